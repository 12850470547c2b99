// Stand-in for the in-app billing v3 client's purchase details: a parameter type only.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
}
