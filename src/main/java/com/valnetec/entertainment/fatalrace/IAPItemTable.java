/*
 * Declares an empty class with no fields or methods.
 */
package com.valnetec.entertainment.fatalrace;

public class IAPItemTable {
}
