/*
 * Moves an entity along a cubic Bezier curve over the modifier's duration, using a start point,
 * two control points and an end point set through the four setters before the modifier runs. The
 * initial-values hook puts the entity at the start point, and each update evaluates the curve
 * separately for x and y at the fraction done. The value pairs passed to the superclass never
 * affect position here; position comes only from the stored points. The copy constructor carries
 * over all eight coordinates, so a clone follows the same path.
 */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class BezierModifier extends DoubleValueSpanEntityModifier{

	/**
	 * Coordinates default to 0 until set, so any point left unset pulls the curve toward the
	 * origin.
	 */
	float m_xControlPoint_1;
	float m_yControlPoint_1;
	
	float m_xControlPoint_2;
	float m_yControlPoint_2;
	
	float m_xStartPosition;
	float m_yStartPosition;

	float m_xEndPosition;
	float m_yEndPosition;
	
	public BezierModifier(float pDuration, float pFromValueA, float pToValueA, float pFromValueB, float pToValueB) {
		super(pDuration, pFromValueA, pToValueA, pFromValueB, pToValueB);
	}

	public BezierModifier(float pDuration, float pFromValueA, float pToValueA, float pFromValueB, float pToValueB,
			IEntityModifierListener pEntityModifierListener) {
		super(pDuration, pFromValueA, pToValueA, pFromValueB, pToValueB, pEntityModifierListener);
	}

	
	public void SetStartPosition(float pX, float pY)
	{
		m_xStartPosition = pX;
		m_yStartPosition = pY;
	}
	
	public void SetControlPoint_1(float pX, float pY)
	{
		m_xControlPoint_1 = pX;
		m_yControlPoint_1 = pY;
	}
	
	public void SetControlPoint_2(float pX, float pY)
	{
		m_xControlPoint_2 = pX;
		m_yControlPoint_2 = pY;		
	}
	
	public void SetEndPosition(float pX, float pY)
	{
		m_xEndPosition = pX;
		m_yEndPosition = pY;
	}
	
	@Override
	protected void onSetInitialValues(IEntity pEntity, float pValueA,float pValueB) {
		// Ignores pValueA and pValueB; if SetStartPosition was never called the entity jumps to
		// (0,0).
		pEntity.setPosition(m_xStartPosition,m_yStartPosition);
	}

	@Override
	protected void onSetValues(IEntity pEntity, float pPercentageDone, float pValueA,
			float pValueB) {
		// At t = 0.5 the weights are 0.125, 0.375, 0.375 and 0.125, so start 0, controls 0 and
		// 100, and end 100 give x = 37.5 + 12.5 = 50.
		float X = bezierat(m_xStartPosition,m_xControlPoint_1,m_xControlPoint_2,m_xEndPosition,pPercentageDone);
		float Y = bezierat(m_yStartPosition,m_yControlPoint_1,m_yControlPoint_2,m_yEndPosition,pPercentageDone);
		pEntity.setPosition(X,Y);
	}
	
	protected BezierModifier(BezierModifier pBezierModifier) {
		super(pBezierModifier);
		SetStartPosition(pBezierModifier.m_xStartPosition, pBezierModifier.m_yStartPosition);
		SetControlPoint_1(pBezierModifier.m_xControlPoint_1, pBezierModifier.m_yControlPoint_1);
		SetControlPoint_2(pBezierModifier.m_xControlPoint_2, pBezierModifier.m_yControlPoint_2);
		SetEndPosition(pBezierModifier.m_xEndPosition, pBezierModifier.m_yEndPosition);
	}
	
	@Override
	public BezierModifier clone() {
		return new BezierModifier(this);
	}
	
	// Cubic Bezier interpolation of one coordinate at parameter t
	public float bezierat( float a, float b, float c, float d, float t )
	{
	    // The four weights sum to 1 for any t, so t = 0 returns a and t = 1 returns d; the sum is
	    // computed in double and then narrowed to float.
	    return (float) (Math.pow(1-t,3) * a + 
	                    3*t*Math.pow(1-t,2) * b + 
	                    Math.pow(t,2)*3*(1-t) * c +
	                    Math.pow(t,3) * d );
	}
}
