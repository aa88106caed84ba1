/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.health.prajwalnautiyal.onlinescams_preventionanddetection;

class AdRequest
{
}
