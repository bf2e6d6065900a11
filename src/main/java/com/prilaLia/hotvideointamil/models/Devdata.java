/*
 * Adds nothing to Mdevurl, so each Devdata item reads getDevurl from it.
 */
package com.prilaLia.hotvideointamil.models;

public class Devdata extends Mdevurl {
}
