/* Stand-in for the app's runtime: a number that the generated code computes with. */
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
