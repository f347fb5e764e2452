package generated.routing.paths.lithe.guard.stage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static dispatch nodes share entry point index 22 and method numbers 762 to 769. Each runs
 * three probe points, then hands control to one of two successors picked by a sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, the time to the second, and a numeric zone offset such
	 * as +0200. This one instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch node 762. It goes on to the hotel target when the sticky path is 0 and to target
	 * 052 when it is 1.
	 */
	public static void dispatchMapPut(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		// Must equal the number of case branches below. Only 0 and 1 are handled, and any other
		// selection reaches default and calls no successor.
		int stickInstanceNum0 = 2;
		// Method numbers run 762 to 769 in file order, each one unique within entry point 22. The
		// log lines and the sticky path lookup are keyed on it.
		int methodNum0 = 762;
		// The current entry point is read first because updateContext takes it as an argument
		// alongside this method's own fixed indices.
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// Local probe data that only lives for this call. Nothing is returned or stored from it.
		Map<Object, Object> probe_map_0 = new HashMap<Object, Object>();
		// filler values, never read
		int mapValue = 657;
		boolean mapKey = false;
		probe_map_0.put("mapValMglmqeqyqxi", "mapKeyRwntmszdsmv");
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    // The info and warn checks are independent, so one call can write both lines, either one,
	    // or none.
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			// String.format("%06d", 22) gives "000022", so this line reads Class000022.method762.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so every thrown event has
			// been counted. instructionIndex was set just above, so both shouldFireEvent and the
			// exception see probe 1.
			BullshifierException.incHitsCount(context);
			// Probe throws sit outside the try below. They always reach the caller and are never
			// swallowed by this method's catch.
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Same as probe 1, but with instructionIndex 2.
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Same as probe 1, but with instructionIndex 3. This is the last point where this
			// method can throw its own event.
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	// An early return here skips successor dispatch, but all three probes have already had
	    	// their chance to fire.
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				// The selection comes from getStickyPath keyed on entry point, method number and
				// instance count, so the same key leads to the same case whenever that call
				// returns the same value.
				case 0:
				{
					// Set stick no 0
					generated.hotel.paths.nodes.steps.dispatch.RouteTargetHotel.dispatchHotelTarget(context);
					// Returning right after the successor means a normal call never reaches the
					// code after the try.
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.target052.paths.nodes.steps.dispatch.RouteTarget052.dispatchTarget052(context);
					return;				
				}
			
				// A selection outside 0 and 1 lands here. The method then ends normally without
				// calling a successor.
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			// Any Exception thrown by a successor ends up here and is not rethrown, so this method
			// still returns normally. When error logging is off, the exception is dropped with no
			// trace.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J prints a null
				// argument as "null".
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. Because e is the trailing
				// Throwable, SLF4J logs it with its stack trace rather than as a message value.
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 763. It goes on to the juliet target for 0 and to the flag check route for 1.
	 */
	public static void dispatchLongArrayFill(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 763;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// Eight slots: slot 0 holds a fixed boxed long and slots 1 to 7 are filled below.
		Object[] probe_array_0 = new Object[8];
		probe_array_0[0] = -600611239736429343l;
		
		// The loop starts at 1 so the fixed value in slot 0 is kept. Each slot draws from the
		// configured random source with bound 1000.
		for(int i = 1; i < 8; ++i){
		probe_array_0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// Counted before it is thrown, and thrown outside the successor try, as in
			// dispatchMapPut.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				// Both successors are reached only through the sticky selection, and any Exception
				// from them is logged by the catch below and swallowed.
				case 0:
				{
					// Set stick no 0
					generated.juliet.paths.nodes.steps.dispatch.RouteTargetJuliet.dispatchJulietTarget(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.flags.paths.nodes.steps.dispatch.FlagCheckDispatcher.routeFlagChecks(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 764. It goes on to target 179 for 0 and to the string set route for 1.
	 */
	public static void dispatchSetAdd(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 764;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// HashSet keeps only distinct elements, so adding 284 and 511 leaves two entries. Adding
		// either one again would not change the size.
		Set<Object> probe_set_0 = new HashSet<Object>();
		probe_set_0.add(284);
		probe_set_0.add(511);
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// Counted and thrown outside the try, so a probe event here always propagates to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				case 0:
				{
					// Set stick no 0
					generated.target179.paths.nodes.steps.dispatch.RouteTarget179.dispatchTarget179(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.stringset.paths.nodes.steps.dispatch.StringSetDispatcher.dispatchWithStringSet2(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 765. It goes on to the kilo target for 0 and to the boolean list route for 1.
	 */
	public static void dispatchLongMapPut(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 765;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		Map<Object, Object> probe_map_0 = new HashMap<Object, Object>();
		// filler values, never read
		int mapValue = 28;
		// The L suffix is required because this literal does not fit in an int.
		long mapKey = 1579832080185236863L;
		probe_map_0.put("mapValBzutdbopayb", "mapKeyGuyqhzpqmay");
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// As in the other nodes, the probe events escape to the caller while successor
			// failures are only logged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				case 0:
				{
					// Set stick no 0
					generated.kilo.paths.nodes.steps.dispatch.RouteTargetKilo.dispatchKiloTarget(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.boollist.paths.nodes.steps.dispatch.BooleanListDispatcher.dispatchBooleanList3(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 766. It goes on to the long set probe for 0 and to the delta target for 1.
	 */
	public static void dispatchBoolArrayFill(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 766;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// Ten slots: slot 0 holds a boxed false, and the loop fills slots 1 to 9 from the
		// configured random source with bound 1000.
		Object[] probe_array_0 = new Object[10];
		probe_array_0[0] = false;
		
		for(int i = 1; i < 10; ++i){
		probe_array_0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// Counted and thrown before any successor runs, outside the try.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				case 0:
				{
					// Set stick no 0
					generated.longset.paths.nodes.steps.dispatch.LongSetDispatcher.probeLongSet(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.delta.paths.nodes.steps.dispatch.RouteTargetDelta.dispatchDeltaTarget(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 767. It goes on to target 139 for 0 and to the linked list long route for 1.
	 * Its probe data is built the same way as in dispatchBoolArrayFill.
	 */
	public static void dispatchBoolArrayGuard(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 767;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// Ten slots: slot 0 holds a boxed false, and slots 1 to 9 get values drawn with bound
		// 1000.
		Object[] probe_array_0 = new Object[10];
		probe_array_0[0] = false;
		
		for(int i = 1; i < 10; ++i){
		probe_array_0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				case 0:
				{
					// Set stick no 0
					generated.target139.paths.nodes.steps.dispatch.RouteTargetOneThirtyNine.dispatchTarget139(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.linkedlist.paths.nodes.steps.dispatch.LinkedListDispatcher.dispatchLinkedListLongRoute(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 768. It goes on to the bravo target for 0 and to the int map route for 1.
	 */
	public static void dispatchStringListAdd(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 768;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// A LinkedList keeps insertion order and allows duplicates. Here it holds a single string.
		List<Object> probe_list_0 = new LinkedList<Object>();
		probe_list_0.add("StrXbznrkpajje");
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				case 0:
				{
					// Set stick no 0
					generated.bravo.paths.nodes.steps.dispatch.RouteTargetBravo.dispatchBravoTarget(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.intmap.paths.nodes.steps.dispatch.IntMapDispatcher.dispatchIntMap(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Dispatch node 769. It goes on to the string set list route for 0 and to the int array chain
	 * for 1.
	 */
	public static void dispatchBoolStringListAdd(Context context) throws Exception
	{
		int entryPointIndex0 = 22;
		int stickInstanceNum0 = 2;
		int methodNum0 = 769;
		final Integer context_entryPointNumber = Config.get().entryPointIndex.get(); 
	    // update context
	    Config.get().updateContext(context ,context_entryPointNumber, entryPointIndex0, methodNum0);
	    
		// A mixed-type list holding a boxed true and then a string, in that order.
		List<Object> probe_list_0 = new LinkedList<Object>();
		probe_list_0.add(true);
		probe_list_0.add("StrGhxwyuaplop");
		
		String methodDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
	    if(Config.get().shouldWriteLogInfo(context))
	    {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",entryPointIndex0), methodNum0, methodDateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Probing 
		
		// set instruction index
		context.instructionIndex = 1;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			// Counted and thrown outside the try, so it is never caught by this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 2;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// set instruction index
		context.instructionIndex = 3;
		// maybe fire an event on this instruction
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if we should kill the process 
	    if(Config.get().shouldSuicide())
	    	System.exit(0);
	    
	    // check if we should return early
	    if(Config.get().shouldRunAway(context))
	    {
	    	return;	// run away 
	    }
		// call next methods
		try
		{
			// pick the sticky path for this method
			int selectedInstance = Config.get().getStickyPath(entryPointIndex0, methodNum0, stickInstanceNum0);
			
			// call real methods	
			
			switch(selectedInstance)
			{	    
				// Whichever branch runs, a normal return from the successor ends this method at
				// once.
				case 0:
				{
					// Set stick no 0
					generated.stringset.paths.nodes.steps.dispatch.StringSetDispatcher.runRouteWithList(context);
					return;				
				}
				case 1:
				{
					// Set stick no 1
					generated.intarray.paths.nodes.steps.dispatch.IntArrayDispatcher.routeIntArrayChain(context);
					return;				
				}
			
				default:
					break;
			} 
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server ,agent,deployment,e);
			}
		}
		
		// bail out?
		if(Boolean.parseBoolean("true"))
			return;
		
	}
}
