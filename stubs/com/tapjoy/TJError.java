// Stand-in for the Tapjoy SDK's TJError: a parameter type only.
package com.tapjoy;

public class TJError {
}
