/*
 * Eight static steps for class number 184, with method ids 823 through 830, follow one sequence.
 * Each step registers itself in the shared Context through Config, may write an info and a warn
 * line, and then passes three checkpoints where Config can decide to throw a BullshifierException.
 * After that a step may end the JVM or return early. Otherwise it asks Config.getStickyPath for
 * one of two indexes and hands the same Context to the matching method of another class.
 * Exceptions from that call are caught and at most logged, while checkpoint exceptions reach the
 * caller; the last two methods pass their Context straight to MissingTarget.run.
 */
package generated.harbor.pier.dock.berth.quay;

import generated.amber.glow.spark.flame.ember.RouteHandler164;
import generated.anchor.chain.link.ring.hook.RouteTargetSeventyFour;
import generated.cedar.grove.trail.path.lane.RouteTargetDelta;
import generated.compass.needle.dial.arrow.routing.RandomArrayEightDispatcher;
import generated.copper.wire.coil.spool.reel.RouteTargetFiftyNine;
import generated.falcon.wing.feather.quill.plume.RouteTargetBravo;
import generated.granite.ridge.cliff.ledge.stone.HashSetProbe;
import generated.lantern.wick.oil.glass.frame.RouteHandlerFortyOne;
import generated.maple.branch.leaf.stem.bud.MixedArrayChecker;
import generated.meadow.field.hedge.gate.dispatch.ArrayDispatchStep;
import generated.orchard.tree.fruit.seed.core.RouteTargetNovember;
import generated.pebble.shore.tide.wave.foam.RouteTargetOneFortyEight;
import generated.quartz.crystal.prism.facet.edge.RouteTargetFifty;
import generated.river.delta.bank.reed.pool.RandomArrayDispatcher;
import generated.willow.bough.twig.knot.bark.RouteTargetFoxtrot;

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
 * Has no instance members and is never instantiated in this class; callers use only its static
 * methods, which share the logger and the date format below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves all eight steps, so their info, warn and
	 * error lines all appear under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
  /**
   * Formats the call time for the log lines. The trailing Z appends the numeric zone offset, such
   * as +0000 for UTC, directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 823 of class 184. The order is fixed: register in the context, log, pass
	 * three checkpoints, then exit, return early, or hand the same context to one of two next
	 * steps picked by the sticky path. A checkpoint exception escapes to the caller, but a failure
	 * in the next step is caught below.
	 */
	public static void executeArrayLongStep(Context context) throws Exception {
  	// The same id is passed to updateContext and to getStickyPath, and the log text method823
  	// repeats it by hand, so changing it means changing all three.
  	int methodId = 823;
  	
  	// Read once per call and passed to updateContext together with class number 184 and this
  	// method id.
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	// Runs first, so the context already carries this step's ids when the log checks, the
  	// checkpoints and getStickyPath receive it.
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	Object[] objParam1 = new Object[3];
  	objParam1[0] = -7668499181712638166L;
  	// Slot 0 holds the fixed long. With length 3 the loop fills slots 1 and 2, each with
  	// nextInt(1000), which yields 0 to 999 because the bound is exclusive.
  	for (int i=1;i<objParam1.length;i++) {
  		objParam1[i] = Config.get().getRandom().nextInt(1000);
  	}
          
  	// The date string is computed once and shared by the info and warn lines. Each of those lines
  	// reads System.currentTimeMillis again, so the two millis values can differ.
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    // Placeholders are filled in order: formatted date, current millis, context.framesDepth and
    // context.lastSpotPrecentage. Info and warn are decided separately, so a call can write both
    // lines, one of them or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
  	// Set before each check, so that if Config fires at this point, the context handed to
  	// incHitsCount and build holds index 1. The next checks overwrite it with 2 and 3.
  	context.instructionIndex = 1;
  	// These checks sit before the try block. An exception thrown here is therefore not caught or
  	// logged by this method; it goes straight to the caller after incHitsCount has run.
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        // The 2 passed to getStickyPath matches the number of cases below. Index 0 or 1 calls a
        // target and returns. Any other value matches no case, so nothing is called and control
        // falls through to the end of the method.
        switch (nextMethodIndex) {
	      		// The return right after each call keeps a case from falling through into the next
	      		// one.
	      		case 0: MixedArrayChecker.runMixedArrayCheck(context); return;
		      		case 1: RandomArrayDispatcher.dispatchRandomArrayThree(context); return;
        }
  	} catch (Exception e) {
  		// Any Exception from the chosen target stops here. It is logged only when
  		// shouldWriteLogError allows and is not rethrown, so the caller sees a normal return.
  		if (Config.get().shouldWriteLogError(context)) {
		 	  // System.getProperty returns null for an unset property, and SLF4J then prints null
		 	  // in that slot.
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	// Three placeholders take the three property values. The fourth argument, e, has no
        	// placeholder, so SLF4J logs it as the throwable with its stack trace.
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as executeArrayLongStep, under method id 824. Its two next steps are
	 * HashSetProbe.runIntSetEntryPoint at index 0 and RouteTargetFiftyNine.runStep at index 1.
	 */
	public static void executeListBoolStep(Context context) throws Exception {
  	int methodId = 824;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// A two-element list in insertion order: the fixed long first, then false.
  	List<Object> objParam1 = new LinkedList<Object>();
  	objParam1.add(776714416423971784L);
  	objParam1.add(false);
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
  	// The three checkpoints run in the fixed order 1, 2, 3, and the first one that fires ends the
  	// call. Later indexes are reached only when every earlier check passed.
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        // The sticky path is looked up by the pair 184 and 824. Within this method, only
        // nextMethodIndex decides which target runs.
        switch (nextMethodIndex) {
	      		case 0: HashSetProbe.runIntSetEntryPoint(context); return;
		      		case 1: RouteTargetFiftyNine.runStep(context); return;
        }
  	} catch (Exception e) {
  		// When shouldWriteLogError returns false, the caught exception is dropped and this method
  		// leaves no trace of it.
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 825 follows the same order. Index 0 goes to ArrayDispatchStep.runArrayDispatch and
	 * index 1 to RouteTargetBravo.runStep.
	 */
	public static void executeSetStringStep(Context context) throws Exception {
  	int methodId = 825;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// The set holds two distinct elements, Integer 430 and a string, so its size is 2. A HashSet
  	// gives no defined iteration order.
  	Set<Object> objParam1 = new HashSet<Object>();
  	objParam1.add(430);
  	objParam1.add("StrMetzdttgcow");
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
  	// When all three checkpoints pass, context.instructionIndex is still 3 as control moves on to
  	// the exit, runaway and sticky path steps.
  	context.instructionIndex = 3;
  	if (Config.get().shouldFireEvent(context)) {
  		BullshifierException.incHitsCount(context);
  		throw BullshifierException.build(context);
  	}
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        // A value outside 0 and 1 ends this method without calling any next step, even though the
        // runaway check did not stop it.
        switch (nextMethodIndex) {
	      		case 0: ArrayDispatchStep.runArrayDispatch(context); return;
		      		case 1: RouteTargetBravo.runStep(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 826. Index 0 calls RouteTargetDelta.runStep and index 1 calls
	 * RouteHandler164.runStep.
	 */
	public static void executeListIntLongStep(Context context) throws Exception {
  	int methodId = 826;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// Holds an Integer 12 followed by a Long. The L suffix on the literal keeps the second element
  	// a Long rather than an int.
  	List<Object> objParam1 = new LinkedList<Object>();
  	objParam1.add(12);
  	objParam1.add(-3167451213727628204L);
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        // The case labels fix the mapping. Swapping them would send each index returned by
        // getStickyPath to the other target.
        switch (nextMethodIndex) {
	      		case 0: RouteTargetDelta.runStep(context); return;
		      		case 1: RouteHandler164.runStep(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 827. Index 0 calls RouteHandlerFortyOne.runStep and index 1 calls
	 * RandomArrayEightDispatcher.dispatchRandomArrayEight.
	 */
	public static void executeMapStep(Context context) throws Exception {
  	int methodId = 827;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// A HashMap with a single entry, so this put returns null and the map size is 1.
  	Map<Object,Object> objParam1 = new HashMap<Object,Object>();
  	objParam1.put("mapValXxtmyejqppv", "mapKeyCiebawiazgh");
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        switch (nextMethodIndex) {
	      		case 0: RouteHandlerFortyOne.runStep(context); return;
		      		case 1: RandomArrayEightDispatcher.dispatchRandomArrayEight(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 828. Index 0 calls HashSetProbe.probeHashSetWithBoolean and index 1 calls
	 * RouteTargetNovember.runStep. HashSetProbe is also a target of method 824, through a
	 * different method.
	 */
	public static void executeArrayStringStep(Context context) throws Exception {
  	int methodId = 828;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// Length 9: slot 0 takes the fixed string, and the loop writes random ints from 0 to 999 into
  	// slots 1 through 8, eight values in all.
  	Object[] objParam1 = new Object[9];
  	objParam1[0] = "StrSeppiwylils";
  	for (int i=1;i<objParam1.length;i++) {
  		objParam1[i] = Config.get().getRandom().nextInt(1000);
  	}
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        switch (nextMethodIndex) {
	      		case 0: HashSetProbe.probeHashSetWithBoolean(context); return;
		      		case 1: RouteTargetNovember.runStep(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 829. Index 0 calls RouteTargetSeventyFour.runStep and index 1 calls
	 * RouteTargetFifty.runStep.
	 */
	public static void executeListIntStep(Context context) throws Exception {
  	int methodId = 829;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// The smallest payload among the steps: a single Integer 309.
  	List<Object> objParam1 = new LinkedList<Object>();
  	objParam1.add(309);
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        // Both targets of this step are reached through a runStep method, with the same context
        // object this method received.
        switch (nextMethodIndex) {
	      		case 0: RouteTargetSeventyFour.runStep(context); return;
		      		case 1: RouteTargetFifty.runStep(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 830, the last of the eight steps. Index 0 calls RouteTargetFoxtrot.runStep and
	 * index 1 calls RouteTargetOneFortyEight.runStep.
	 */
	public static void executeArrayLargeStep(Context context) throws Exception {
  	int methodId = 830;
  	
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	
  	Config.get().updateContext(context, entryPointNum, 184, methodId);
  	
  	// Length 11: one fixed long in slot 0 and ten random ints from 0 to 999 in slots 1 through 10.
  	Object[] objParam1 = new Object[11];
  	objParam1[0] = -7278867664533344642L;
  	for (int i=1;i<objParam1.length;i++) {
  		objParam1[i] = Config.get().getRandom().nextInt(1000);
  	}
          
  	String formattedDate = dateFormat.format(new Date());
  	System.currentTimeMillis();
    
    // The label Class000184.method830 matches class number 184 and methodId 830, so log lines can
    // be traced back to this step.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
        
    // do we need to terminate the jvm ? 
    if (Config.get().shouldSuicide())
      System.exit(0);

    // should we stop here and not call any other methods
    if (Config.get().shouldRunAway(context)) 
    	return;
		
    // hit the next level ...
  	try {
    	  // pick the sticky path for the next call
      	int nextMethodIndex = Config.get().getStickyPath(184, methodId, 2);
        switch (nextMethodIndex) {
	      		case 0: RouteTargetFoxtrot.runStep(context); return;
		      		case 1: RouteTargetOneFortyEight.runStep(context); return;
        }
  	} catch (Exception e) {
  		if (Config.get().shouldWriteLogError(context)) {
		 	  String pname = System.getProperty("takipi.server.name");
		 	  String aname = System.getProperty("takipi.name");
		 	  String dname = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", pname, aname, dname, e);
  		}
  	}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetRoute(helpers.Context context) throws Exception {
        // None of the registration, logging, checkpoint or sticky path steps run here. The context
        // goes directly to MissingTarget.run with two zero arguments, and anything that call
        // throws reaches the caller, since there is no catch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeRoute213(helpers.Context context) throws Exception {
        // Built like dispatchSetRoute with identical arguments, so, as far as this class shows,
        // the two methods differ only in name.
        generated.MissingTarget.run(context, 0, 0);
    }
}
