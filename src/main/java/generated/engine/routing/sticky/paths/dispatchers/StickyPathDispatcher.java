/*
 * Eight static dispatch methods follow one sequence. Each stamps context with its own method id
 * through Config.updateContext and builds a small local collection. It then may write an info and
 * a warn line and passes three numbered checkpoints, where Config.shouldFireEvent can make it
 * throw the exception built from context. After the checkpoints it may end the JVM or return
 * early; otherwise it asks Config.getStickyPath which of two route classes to run and calls that
 * class with the same context. Exceptions from the chosen route are only logged, while exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.engine.routing.sticky.paths.dispatchers;
import generated.shared.targets.common.entry.points.SharedRouteTarget;
import generated.arrays.triples.nodes.steps.handlers.ArrayRouteTarget;
import generated.mixed.bags.values.links.receivers.MixedSetRouteTarget;
import generated.words.groups.alternates.hops.sinks.StringSetRouteAlternate;
import generated.maps.pairs.lookup.jumps.landings.MapRouteTarget;
import generated.wide.blocks.slots.legs.stops.WideArrayRouteTarget;
import generated.text.collections.labels.passes.gates.StringSetRouteTarget;
import generated.common.branches.spare.turns.exits.SharedRouteAlternate;
import generated.blends.flags.numbers.relays.dispatch.MixedSetRouteAlternate;
import generated.sets.members.items.visits.calls.SetRouteTarget;
import generated.broad.rows.cells.moves.decoyroutes.WideArrayRouteAlternate;
import generated.trios.elements.pieces.transfers.forwards.ArrayRouteAlternate;
import generated.sequences.chains.records.walks.arrivals.ListRouteTarget;
import generated.tables.keys.secondary.routes.handoffs.MapRouteAlternate;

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
 * Holds only static members. Every method passes 133 both to updateContext and as the first
 * argument of getStickyPath, together with its own id from 379 to 386.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; whether info, warn or error output is attempted is decided by
	 * the Config checks before each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every method; it gives date, time to the second and then the numeric
	 * zone offset placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path 0 runs MapRouteTarget.run and path 1 runs MapRouteAlternate.run; a checkpoint throw,
	 * the run-away check or any other path value ends the call without running either.
	 */
	public static void runMapDispatch3(Context context) throws Exception
	{
		// Passed to both updateContext and getStickyPath, so this method's context stamp and its
		// path lookup use the same id.
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before every other Config call that takes context, so those calls receive context
	    // after it has been updated with the entry point, 133 and 379.
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// The two puts use different keys, so the map holds two entries before logging starts.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 19;
		boolean firstMapKey = false;
		root.put("mapValEsndvyhzzym", "mapKeyUsyundixoez");
		int secondMapValue = 844;
		long secondMapKey = -1929079505216563651L;
		root.put("mapValIfbthdcynmd", "mapKeyWfkvtpoesmj");

		
		// Formatted once and shared by the info and warn lines, while the millis placeholder calls
		// currentTimeMillis again for each line.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write neither, one or both; the
		// placeholders take the time string, the millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    // Each checkpoint stores its number in context before asking shouldFireEvent, so when one
	    // fires, the exception is built while instructionIndex holds 1, 2 or 3 for that check.
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it leaves the method to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		// Third and last checkpoint; passing all three is what leads on to the shutdown and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When shouldSuicide returns true the JVM ends with status 0 and no later step runs.
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  // An early return here skips the path lookup, so neither route class is called.
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Only 0 and 1 lead to a route, and each case returns at once after its call; for
			// example a result of 1 runs MapRouteAlternate.run and returns. Any other value
			// reaches default and the method ends normally.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : MapRouteTarget.run(context); return;
			case 1 : MapRouteAlternate.run(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and the logger then
				// prints that placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Same sequence with id 380; path 0 runs ListRouteTarget.run and path 1 enters
	 * SharedRouteAlternate through enterFromListRoute instead of run.
	 */
	public static void runListDispatch2(Context context) throws Exception
	{
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// The LinkedList keeps insertion order: the string first, then the long autoboxed to Long.
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrQiscczrckes";
		root.add(textValue);
		long numberValue = 1422046987420279142L;
	  	root.add(numberValue);

		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ordering is shutdown check, then run-away check, then dispatch; moving the dispatch
		// earlier would let a route run before either check.
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Asked with id 380, so this lookup is made separately from the one with 379.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : ListRouteTarget.run(context); return;
			// SharedRouteAlternate is also entered from the int-array dispatch through
			// enterFromArrayRoute, so a change to that class affects both callers.
			case 1 : SharedRouteAlternate.enterFromListRoute(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	
	/**
	 * Builds a three-slot array, then path 0 runs ArrayRouteTarget.run and path 1 runs
	 * ArrayRouteAlternate.run.
	 */
	public static void runArrayOfThreeDispatch(Context context) throws Exception
	{
		int methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// Slot 0 gets 176 boxed to Integer before the loop fills the remaining slots.
		Object[] root = new Object[3];
		int firstValue = 176;

		root[0] = firstValue;
    // Starts at 1 so the fixed first value is kept; nextInt(1000) yields 0 to 999, so the array
    // could read 176, 42, 999.
    for(int i=1; i<3; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Same lookup shape with id 381; the result chooses only between the two array route
			// classes.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : ArrayRouteTarget.run(context); return;
			case 1 : ArrayRouteAlternate.run(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Builds a two-member set, then path 0 runs SetRouteTarget.run and path 1 enters
	 * SharedRouteTarget through enterFromSetRoute.
	 */
	public static void runSetPairDispatch(Context context) throws Exception
	{
		int methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// The String and the Long have different types and so never compare equal; the HashSet
		// keeps both.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrRormjkinukq";
		root.add(textValue);
		long numberValue = -1867691523799403508L;
	  	root.add(numberValue);

		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : SetRouteTarget.run(context); return;
			// SharedRouteTarget is reached from here and from the int-array dispatch through
			// separate entry methods, enterFromSetRoute and enterFromArrayRoute.
			case 1 : SharedRouteTarget.enterFromSetRoute(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Like the three-slot array dispatch but with 975 in slot 0; both paths go to shared classes,
	 * SharedRouteTarget on 0 and SharedRouteAlternate on 1, each through enterFromArrayRoute.
	 */
	public static void runIntArrayOfThreeDispatch(Context context) throws Exception
	{
		int methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		Object[] root = new Object[3];
		int firstValue = 975;

    root[0] = firstValue;
    // Fills slots 1 and 2 with values from 0 to 999; slot 0 keeps 975 because the loop starts at
    // 1.
    for(int i=1; i<3; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Path values other than 0 and 1 skip both shared entry methods and the method simply
			// returns.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : SharedRouteTarget.enterFromArrayRoute(context); return;
			case 1 : SharedRouteAlternate.enterFromArrayRoute(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Builds a six-slot array, then path 0 runs WideArrayRouteTarget.run and path 1 runs
	 * WideArrayRouteAlternate.run.
	 */
	public static void runArrayOfSixDispatch(Context context) throws Exception
	{
		int methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		Object[] root = new Object[6];
		boolean flagValue = true;

		root[0] = flagValue;
    // Slot 0 holds Boolean true and slots 1 to 5 take five draws from 0 to 999, so the array mixes
    // one Boolean with five Integers.
    for(int i=1; i<6; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Looked up with id 384; as in the other methods, a route's exception is caught below
			// while a checkpoint exception is not.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : WideArrayRouteTarget.run(context); return;
			case 1 : WideArrayRouteAlternate.run(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Builds a set with a single String, then path 0 runs StringSetRouteTarget.run and path 1 runs
	 * StringSetRouteAlternate.run.
	 */
	public static void runSetStringDispatch2(Context context) throws Exception
	{
		int methodId = 385;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// Holds just one element, so its size is 1 when logging starts.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrQqcxnilwebz";
		root.add(textValue);

		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Looked up with id 385; only results 0 and 1 lead to one of the two string-set
			// classes.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : StringSetRouteTarget.run(context); return;
			case 1 : StringSetRouteAlternate.run(context); return;
			default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
	/**
	 * Builds a set of a Boolean and a Long, then path 0 runs MixedSetRouteTarget.run and path 1
	 * runs MixedSetRouteAlternate.run.
	 */
	public static void runSetMixedDispatch(Context context) throws Exception
	{
		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 133, methodId);
	    
		// false is boxed to Boolean and the long to Long; being of different types they never
		// collide, so the set ends with two members.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long numberValue = -8424573355441864012L;
	  	root.add(numberValue);

		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000133.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			   logger.warn("Class000133.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		                now, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
	    context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide() ){
			System.exit(0);
		}
		
		  if (Config.get().shouldRunAway(context)) {
              return; 
        }
		 
		try {
			// Looked up with id 386; a value outside 0 and 1 skips both mixed-set routes and the
			// method returns normally.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
			case 0 : MixedSetRouteTarget.run(context); return;
			case 1 : MixedSetRouteAlternate.run(context); return;
			default: break;
			}
		} catch(Exception e) {
			// Error output here depends only on shouldWriteLogError; the caught exception is
			// dropped after this block whether or not it was logged.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
				
		}
		
	if( Boolean.parseBoolean("true") ){
			return;
		}
	}
	
	
}
