package com.sybetro.svsm;

/**
 * Holds the enemy lists for each stage. Each StageEnermyN method makes a fixed series of SetEnermy
 * calls with no branching, so the call order alone sets the order of the entries.
 */
public class GameData
{
	// Each stage's enemy attack information is a function that consists of similar code.
	// Function parameters mainly involve the types of enemies, their rows and their exit times.
	public void StageEnermy28()
	{			
		// Every row argument in this stage is between 0 and 4. The opening call has the largest
		// third argument in the list: 36, while no later call goes above 16. Keep new rows inside
		// 0 to 4.
		SetEnermy( 22, 2, 36.0f); 			 
		SetEnermy( 17, 2, 5f);
		// The third argument rises and falls through the list (36, 5, 15, 4). Inserting or
		// removing a call changes which value follows which, so edit the list in place rather than
		// sorting it.
		SetEnermy( 26, 0, 15f);
		SetEnermy( 16, 0, 4f);
		SetEnermy( 26, 4, 14f);
		SetEnermy( 2, 4, 4f);
		SetEnermy( 26, 2, 12f);
		SetEnermy( 2, 2, 4f);
		SetEnermy( 26, 3, 10f);
		SetEnermy( 2, 3, 3f);
		SetEnermy( 26, 1, 8f);
		SetEnermy( 2, 1, 3f);
		SetEnermy( 26, 0, 6f);
		// Third arguments include halves such as 1.5 and 0.5 as well as whole numbers, which is
		// why they are written as float literals.
		SetEnermy( 16, 4, 1.5f);
		SetEnermy( 16, 2, 1.5f);
		SetEnermy( 16, 3, 1f); 			 
		SetEnermy( 2, 0, 3f);
		SetEnermy( 7, 1, 5.5f);
		SetEnermy( 7, 0, 1.5f);
		SetEnermy( 7, 4, 1.5f); 			 
		SetEnermy( 7, 2, 1.5f);
		SetEnermy( 7, 3, 1f); 			 
		SetEnermy( 26, 0, 16f);
		SetEnermy( 22, 0, 4f);
		SetEnermy( 17, 0, 4f); 			 
		SetEnermy( 26, 1, 5f);
		SetEnermy( 22, 1, 4f);
		SetEnermy( 17, 1, 3f);
		SetEnermy( 26, 3, 5f);
		SetEnermy( 7, 0, 3f);
		SetEnermy( 7, 1, 1f); 			 
		SetEnermy( 22, 3, 0f);
		SetEnermy( 17, 3, 4f);
		SetEnermy( 26, 2, 5f);
		SetEnermy( 22, 2, 3f);
		SetEnermy( 17, 2, 4f);
		SetEnermy( 26, 4, 5f);
		SetEnermy( 7, 3, 3f); 			 
		SetEnermy( 7, 2, 1f);
		SetEnermy( 22, 4, 0f);
		SetEnermy( 17, 4, 3f);
		SetEnermy( 7, 4, 4f); 			 
		SetEnermy( 26, 4, 13f);
		SetEnermy( 26, 2, 1f);
		SetEnermy( 26, 3, 1.5f); 			 
		SetEnermy( 26, 1, 1.5f);
		SetEnermy( 26, 0, 1f); 			 
		SetEnermy( 22, 0, 4f);
		SetEnermy( 22, 1, 1f); 			 
		SetEnermy( 22, 3, 3f);
		SetEnermy( 7, 0, 0.5f); 			 
		SetEnermy( 7, 1, 0f);
		SetEnermy( 17, 1, 5f); 			 
		SetEnermy( 17, 0, 1.5f);
		SetEnermy( 7, 3, 2.5f); 			 
		SetEnermy( 2, 1, 0.5f);
		SetEnermy( 2, 0, 0f);
		SetEnermy( 26, 4, 5f); 			 
		SetEnermy( 26, 2, 1f);
		SetEnermy( 26, 3, 1.5f); 			 
		SetEnermy( 26, 1, 2f);
		SetEnermy( 26, 0, 1.5f); 			 
		SetEnermy( 7, 4, 4f);
		SetEnermy( 17, 2, 2f); 			 
		SetEnermy( 7, 3, 1f);
		SetEnermy( 17, 4, 1.5f); 			 
		SetEnermy( 7, 2, 0.5f);
		SetEnermy( 17, 2, 4f); 			 
		SetEnermy( 7, 4, 2f);
		SetEnermy( 17, 3, 1f); 			 
		SetEnermy( 7, 2, 1.5f);
		SetEnermy( 17, 4, 0.5f); 			 
		SetEnermy( 26, 4, 9f);
		SetEnermy( 26, 2, 1f);
		SetEnermy( 26, 3, 1.5f); 			 
		SetEnermy( 26, 1, 0.5f);
		SetEnermy( 26, 0, 2f); 			 
		SetEnermy( 22, 0, 4f);
		SetEnermy( 22, 1, 2f); 			 
		SetEnermy( 22, 3, 1f);
		SetEnermy( 7, 0, 1.5f); 			 
		SetEnermy( 7, 1, 0.5f);
		SetEnermy( 12, 1, 5f); 			 
		SetEnermy( 12, 0, 1f);
		SetEnermy( 12, 3, 1.5f); 			 
		SetEnermy( 7, 1, 2.5f);
		SetEnermy( 7, 0, 1.5f); 			 
		SetEnermy( 26, 4, 4f);
		SetEnermy( 26, 2, 1f); 			 
		SetEnermy( 22, 4, 2f);
		SetEnermy( 22, 2, 0f); 			 
		// Two calls in a row have the same type and row. Each call is a separate entry, so
		// deleting one removes a whole entry rather than changing the other.
		SetEnermy( 22, 4, 3f);
		SetEnermy( 22, 4, 4f); 			 
		SetEnermy( 22, 2, 0f);
		SetEnermy( 7, 4, 4.5f); 			 
		SetEnermy( 7, 2, 0f);
		SetEnermy( 7, 4, 4.5f); 			 
		SetEnermy( 17, 4, 3.5f);
		SetEnermy( 17, 2, 1f); 			 
		SetEnermy( 17, 3, 1f);
		SetEnermy( 17, 1, 0.5f); 			 
		SetEnermy( 17, 0, 1f);
	}
	/**
	 * Same layout as StageEnermy28, opening with 40 as the largest third argument. This stage uses
	 * only types 7, 16, 17, 26 and 27, and rows 0 to 4.
	 */
	public void StageEnermy29()
	{			
		SetEnermy( 27, 2, 40f); 			 
		SetEnermy( 7, 2, 10f);
		SetEnermy( 26, 0, 10f);
		SetEnermy( 16, 0, 5f);
		SetEnermy( 26, 4, 13f);
		SetEnermy( 16, 4, 4f);
		SetEnermy( 26, 2, 12f);
		SetEnermy( 16, 2, 4f);
		SetEnermy( 26, 3, 10f);
		SetEnermy( 16, 3, 4f);
		SetEnermy( 16, 2, 0f);
		SetEnermy( 26, 1, 8f);
		SetEnermy( 17, 1, 4f);
		SetEnermy( 7, 3, 0f);
		SetEnermy( 26, 2, 6f);
		SetEnermy( 7, 2, 4f);
		SetEnermy( 7, 1, 0f); 		 
		SetEnermy( 26, 3, 5.5f);
		SetEnermy( 7, 3, 4f);
		SetEnermy( 26, 4, 6f);
		SetEnermy( 17, 4, 4f);
		SetEnermy( 7, 4, 4f); 			 
		SetEnermy( 26, 0, 16f);
		SetEnermy( 7, 0, 4f);
		SetEnermy( 17, 0, 3f);
		SetEnermy( 26, 1, 5f);
		SetEnermy( 7, 1, 5f);
		SetEnermy( 17, 1, 6f);
		SetEnermy( 26, 3, 5f);
		SetEnermy( 7, 0, 3f);
		SetEnermy( 7, 1, 1f);
		SetEnermy( 7, 3, 0f);
		SetEnermy( 17, 3, 3f);
		SetEnermy( 26, 2, 5f);
		SetEnermy( 7, 2, 5f);
		SetEnermy( 17, 2, 6f);
		SetEnermy( 26, 4, 5f);
		SetEnermy( 7, 3, 3f);
		SetEnermy( 7, 2, 1f);
		SetEnermy( 7, 4, 0f);
		SetEnermy( 17, 4, 5f);
		SetEnermy( 7, 4, 6f); 			 
		SetEnermy( 26, 4, 16f);
		SetEnermy( 26, 2, 2f); 			 
		SetEnermy( 26, 3, 1f);
		SetEnermy( 26, 1, 1.5f); 			 
		SetEnermy( 26, 0, 1f);
		SetEnermy( 27, 0, 4f); 			 
		SetEnermy( 27, 1, 0f);
		SetEnermy( 27, 3, 3f); 			 
		SetEnermy( 7, 0, 1f);
		SetEnermy( 7, 1, 0f);
		SetEnermy( 17, 1, 3f); 			 
		SetEnermy( 17, 0, 0f);
		SetEnermy( 17, 3, 3f); 			 
		SetEnermy( 7, 1, 1f);
		SetEnermy( 7, 0, 0f);
		SetEnermy( 26, 4, 5f); 			 
		SetEnermy( 26, 2, 1f);
		SetEnermy( 26, 3, 1.5f); 			 
		SetEnermy( 26, 1, 1.5f);
		SetEnermy( 26, 0, 1f);
		SetEnermy( 27, 4, 4f); 			 
		SetEnermy( 27, 2, 0f);
		SetEnermy( 27, 3, 1f); 			 
		SetEnermy( 17, 4, 5.5f);
		SetEnermy( 17, 2, 0f); 			 
		SetEnermy( 7, 2, 3f);
		SetEnermy( 7, 4, 0f); 			 
		SetEnermy( 7, 3, 1f);
		SetEnermy( 17, 2, 5.5f); 			 
		SetEnermy( 17, 4, 0f);
		SetEnermy( 27, 2, 3f); 			 
		SetEnermy( 27, 4, 0f);
		SetEnermy( 27, 3, 1f); 			 
		SetEnermy( 7, 2, 5.5f);
		SetEnermy( 7, 4, 0f); 			 
		SetEnermy( 26, 4, 13f);
		SetEnermy( 26, 2, 1f); 			 
		SetEnermy( 26, 3, 0.5f);
		SetEnermy( 26, 1, 1.5f); 			 
		SetEnermy( 26, 0, 1f);
		SetEnermy( 27, 0, 4f); 			 
		SetEnermy( 27, 1, 0f);
		SetEnermy( 27, 3, 1f); 			 
		SetEnermy( 7, 0, 5.5f);
		SetEnermy( 7, 1, 0f); 			 
		SetEnermy( 27, 1, 3f);
		SetEnermy( 27, 0, 0f); 			 
		SetEnermy( 27, 3, 1f);
		SetEnermy( 7, 1, 5.5f); 			 
		SetEnermy( 7, 0, 0f);
		SetEnermy( 26, 4, 3f); 			 
		SetEnermy( 26, 2, 1f);
		SetEnermy( 26, 3, 1f); 			 
		SetEnermy( 16, 1, 0.5f);
		SetEnermy( 16, 0, 1f); 			 
		SetEnermy( 27, 4, 4f);
		SetEnermy( 27, 2, 1f); 			 
		SetEnermy( 27, 3, 1f);
		SetEnermy( 17, 4, 3.5f); 			 
		SetEnermy( 17, 2, 0f);
		SetEnermy( 27, 4, 3f); 			 
		SetEnermy( 27, 2, 0f);
		SetEnermy( 27, 3, 1f); 			 
		SetEnermy( 17, 1, 0.5f);
		SetEnermy( 17, 0, 0f); 			 
		SetEnermy( 7, 2, 3f);
		SetEnermy( 7, 4, 0f); 			 
		SetEnermy( 7, 3, 1f);
	}
	/**
	 * The blank lines only group the calls visually; the calls still run straight through. Moving
	 * a group shifts its place relative to every call after it.
	 */
	public void StageEnermy30()
	{			
		SetEnermy( 27, 0, 40f); 	
		SetEnermy( 7, 0, 10f);
		SetEnermy( 17, 0, 8f);
		
		SetEnermy( 27, 3, 18.5f); 	
		SetEnermy( 7, 3, 8f);
		SetEnermy( 17, 3, 5f);
		
		SetEnermy( 27, 2, 16.5f); 	
		SetEnermy( 7, 2, 6f);
		SetEnermy( 17, 2, 3f);
		
		SetEnermy( 27, 1, 14.5f); 	
		SetEnermy( 7, 1, 5f);
		SetEnermy( 17, 1, 3f);
		
		SetEnermy( 27, 4, 12.5f); 	
		SetEnermy( 7, 4, 5f);
		SetEnermy( 17, 4, 3f);
		
		// This group places one type-27 entry on each row from 0 through 4, each row exactly once.
		SetEnermy( 27, 0, 16f); 	
		SetEnermy( 27, 2, 0.5f);
		SetEnermy( 27, 3, 1.5f);
		SetEnermy( 27, 1, 2.5f);
		SetEnermy( 27, 4, 1.5f);	
		
		SetEnermy( 27, 0, 3f); 	
		SetEnermy( 7, 2, 0f);
		SetEnermy( 17, 3, 1.5f);
		
		SetEnermy( 27, 0, 2.5f); 	
		SetEnermy( 7, 2, 1.5f);
		SetEnermy( 17, 0, 3f);
		SetEnermy( 17, 2, 0.5f);
		SetEnermy( 17, 3, 1.5f);
		SetEnermy( 17, 1, 0.5f);
		SetEnermy( 17, 4, 1.5f);
		
		SetEnermy( 27, 0, 3f); 	
		SetEnermy( 7, 2, 1f);
		SetEnermy( 17, 3, 1.5f);
		
		SetEnermy( 27, 0, 1.5f); 	
		SetEnermy( 17, 2, 1.5f);
		
		SetEnermy( 27, 0, 13f); 	
		SetEnermy( 27, 2, 0.5f);
		SetEnermy( 27, 3, 1.5f);
		SetEnermy( 27, 1, 2.5f);
		SetEnermy( 27, 4, 1.5f);	
		
		SetEnermy( 27, 0, 3f); 	
		SetEnermy( 27, 2, 0.5f);
		SetEnermy( 27, 3, 1.5f);
		SetEnermy( 27, 1, 0.5f);
		SetEnermy( 27, 4, 1.5f);
		SetEnermy( 27, 1, 3f); 	
		SetEnermy( 7, 4, 1.5f);
		SetEnermy( 17, 3, 1.5f);
		SetEnermy( 27, 1, 1f); 	
		SetEnermy( 7, 4, 1.5f);
		SetEnermy( 17, 0, 3f);
		SetEnermy( 17, 2, 1.5f);
		SetEnermy( 17, 3, 2f);
		SetEnermy( 17, 1, 1.5f);
		SetEnermy( 17, 4, 2f);
		SetEnermy( 27, 1, 3f); 	
		SetEnermy( 7, 4, 0.5f);
		SetEnermy( 17, 3, 2.5f);
		SetEnermy( 27, 1, 0.5f); 	
		SetEnermy( 17, 4, 1.5f);

		SetEnermy( 26, 3, 10f);
		SetEnermy( 17, 3, 5f);		
		SetEnermy( 26, 0, 3f);
		SetEnermy( 26, 2, 3f);
		SetEnermy( 7, 0, 0f);
		SetEnermy( 26, 3, 3f);
		SetEnermy( 7, 2, 0f);
		SetEnermy( 26, 1, 3f);
		SetEnermy( 7, 3, 0f);
		SetEnermy( 26, 4, 3f);
		SetEnermy( 7, 1, 0f);
		SetEnermy( 17, 4, 3f);		
		SetEnermy( 26, 4, 5f);		
		SetEnermy( 26, 0, 1f);
		SetEnermy( 26, 3, 2.5f);
		SetEnermy( 26, 1, 1f);
		SetEnermy( 26, 2, 2.5f);
		SetEnermy( 17, 4, 3f);	
		SetEnermy( 7, 3, 1f);
		SetEnermy( 17, 0, 0.5f);
		SetEnermy( 7, 1, 1f);
		SetEnermy( 17, 2, 1.5f);
		SetEnermy( 7, 4, 3f);	
		SetEnermy( 17, 2, 0f);
		SetEnermy( 7, 3, 1f);
		SetEnermy( 17, 1, 0f);
		SetEnermy( 7, 0, 1f);
		// Type 7 is called three times in a row on row 0, then twice on row 1. These repeats are
		// separate calls, and each adds its own entry.
		SetEnermy( 7, 0, 3f);
		SetEnermy( 7, 0, 4f);
		SetEnermy( 7, 0, 4f);			
		SetEnermy( 7, 1, 3f);
		SetEnermy( 7, 1, 4f);
		
		SetEnermy( 26, 4, 5f);		
		SetEnermy( 26, 2, 0.5f);
		SetEnermy( 26, 3, 1f);
		SetEnermy( 26, 1, 1f);
		SetEnermy( 26, 0, 1f);
		
		SetEnermy( 27, 0, 3f); 	
		SetEnermy( 27, 1, 0.5f);
		SetEnermy( 27, 3, 1f);
		SetEnermy( 27, 2, 0.5f);
		SetEnermy( 27, 4, 1f);	
		
		SetEnermy( 17, 0, 3f);
		SetEnermy( 7, 2, 0f);
		SetEnermy( 17, 4, 1f);
		SetEnermy( 7, 1, 1f);
		SetEnermy( 17, 3, 0f);
		SetEnermy( 17, 4, 3f);
		SetEnermy( 17, 2, 1.5f);
		SetEnermy( 17, 3, 1.5f);
		SetEnermy( 17, 1, 1f);
		SetEnermy( 17, 0, 1f);
		
		SetEnermy( 27, 4, 3f); 	
		SetEnermy( 27, 2, 1f);
		SetEnermy( 27, 1, 1f);	
		SetEnermy( 17, 4, 3f);
		SetEnermy( 17, 2, 0.5f);
		SetEnermy( 17, 1, 1f);
		SetEnermy( 7, 2, 3f);
		SetEnermy( 7, 1, 0.5f);
	}
	/**
	 * This stage uses types 21, 11, 3, 2, 22 and 12, which differ from the earlier stages. The
	 * opening 34 is again the largest third argument in the list.
	 */
	public void StageEnermy31()
	{			
		SetEnermy( 21, 0, 34f); 	
		SetEnermy( 11, 0, 4f);
		
		SetEnermy( 21, 1, 17f); 	
		SetEnermy( 11, 1, 4f);
		
		SetEnermy( 21, 3, 16f); 	
		SetEnermy( 11, 3, 4f);
		
		// Calls with 0 as the third argument sit directly after the calls they are grouped with,
		// here and further down. Move them together with those calls when reordering.
		SetEnermy( 3, 0, 0f);
		SetEnermy( 11, 1, 0f);		
		SetEnermy( 21, 2, 15f); 	
		SetEnermy( 11, 2, 4f);
		
		SetEnermy( 3, 3, 0f);
		SetEnermy( 3, 2, 0f);		
		SetEnermy( 21, 4, 15f); 	
		SetEnermy( 11, 4, 4f);
		SetEnermy( 3, 4, 4f);
		
		SetEnermy( 21, 0, 15f); 	
		SetEnermy( 21, 2, 1f);
		SetEnermy( 21, 1, 1.5f);
		SetEnermy( 21, 4, 2f);
		SetEnermy( 21, 3, 1.5f);
		SetEnermy( 3, 2, 3f);		
		SetEnermy( 11, 2, 3f);		
		SetEnermy( 3, 4, 3f);
		SetEnermy( 11, 4, 3f);		
		SetEnermy( 3, 3, 3f);
		SetEnermy( 11, 3, 3f);
		
		SetEnermy( 2, 4, 3f);		
		SetEnermy( 2, 3, 0f);
		SetEnermy( 11, 0, 3f);
		SetEnermy( 2, 0, 3f);
		SetEnermy( 11, 1, 3f);
		SetEnermy( 3, 1, 3f);		
		SetEnermy( 2, 0, 0f);
		// The same call appears twice in a row; both run and add two entries.
		SetEnermy( 2, 1, 3f);		
		SetEnermy( 2, 1, 3f);
		
		SetEnermy( 21, 0, 12f); 	
		SetEnermy( 21, 2, 1f);
		SetEnermy( 21, 1, 1f);
		SetEnermy( 21, 4, 2.5f);
		SetEnermy( 21, 3, 1f);
		SetEnermy( 3, 3, 3f);		
		SetEnermy( 3, 4, 1f);		
		SetEnermy( 3, 1, 1.5f);		
		SetEnermy( 3, 2, 0.5f);		
		SetEnermy( 3, 0, 1f);
		
		SetEnermy( 22, 0, 3f); 		
		SetEnermy( 22, 2, 0f);
		SetEnermy( 22, 1, 1f);
		SetEnermy( 2, 0, 3f);		
		SetEnermy( 2, 1, 0f);		
		SetEnermy( 12, 3, 3f);		
		SetEnermy( 12, 4, 0f);		
		SetEnermy( 12, 1, 1f);		
		SetEnermy( 12, 2, 0.5f);		
		SetEnermy( 12, 0, 0f);
		
		SetEnermy( 21, 0, 10f); 	
		SetEnermy( 21, 2, 1f);
		SetEnermy( 21, 1, 1f);
		SetEnermy( 21, 4, 0.5f);
		SetEnermy( 21, 3, 2f);
		SetEnermy( 11, 3, 3f);		
		SetEnermy( 11, 4, 1f);		
		SetEnermy( 11, 1, 1f);		
		SetEnermy( 11, 2, 0.5f);			
		SetEnermy( 11, 0, 1f);
		
		SetEnermy( 22, 4, 3f); 		
		SetEnermy( 22, 3, 0f);
		SetEnermy( 22, 2, 1f);
		SetEnermy( 2, 2, 3f);		
		SetEnermy( 2, 3, 1f);		
		SetEnermy( 2, 4, 0.5f);		
		SetEnermy( 2, 0, 1f);		
		
		SetEnermy( 12, 2, 3f); 		
		SetEnermy( 12, 3, 1.5f);
		SetEnermy( 12, 4, 1f);
		SetEnermy( 3, 3, 3f);		
		SetEnermy( 3, 4, 0f);		
		SetEnermy( 3, 1, 1f);		
		SetEnermy( 3, 2, 0.5f);
		SetEnermy( 3, 0, 0f);	
		
		SetEnermy( 3, 3, 3f); 		
		SetEnermy( 3, 4, 0f);		
		SetEnermy( 3, 1, 1f);		
		SetEnermy( 3, 2, 0.5f);
		SetEnermy( 3, 0, 0f);
	}
}
