/*
 * Eight static methods here share one sequence, and each takes a shared Context. Each registers
 * the call with Config through updateContext and builds a small local collection of fixed and
 * random values. It may then log at info and warn, and passes three numbered checkpoints where
 * Config can demand a BullshifierException. After that it may end the process or return early, and
 * finally asks Config for a sticky path to pick one of two callees in other classes. Checkpoint
 * exceptions reach the caller; callee exceptions are caught, optionally logged and swallowed, so
 * the method returns normally.
 */
package generated.harbor.beacon.compass.signal.dispatch;

import generated.birch.basin.bridge.barrel.bucket.ForwardStage;
import generated.amber.anvil.arrow.atlas.axle.RelayStage;
import generated.cedar.canyon.candle.castle.cellar.BranchStage;
import generated.delta.dune.drum.dock.dial.HandoffStage;
import generated.garnet.glacier.garden.gable.gate.TransferStage;
import generated.hazel.harvest.helm.hollow.hinge.PassStage;
import generated.linden.lagoon.ladder.lattice.ledger.SwitchStage;
import generated.maple.marsh.mill.mirror.mosaic.HopStage;
import generated.iris.island.ivory.inlet.ink.ChainStage;
import generated.ember.echo.easel.engine.estate.MapFlowStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so every method's info, warn and error lines share this
     * class's category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);



	/**
	 * Shared by every method to turn the current Date into a seconds-precision local timestamp
	 * followed by a numeric zone offset such as +0000, placed in the log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Entry for method id 217; its sticky path chooses between RelayStage.relayCall and
	   * ForwardStage.forwardCall.
	   */
	  public static void dispatchStringArrayRoute2(Context context) throws Exception {
    int methodId = 217;
    // The entry-point index is read from Config before updateContext so the context is tagged with
    // the entry point this call belongs to.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passes the value 14 and this method's id, the same pair handed to getStickyPath below, so
    // the context update and the callee choice are keyed on one identity.
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Slot 0 holds the fixed string and the loop fills slots 1 to 4, so the array ends with one
    // string and four random ints.
    Object[] root = new Object[5];
    String stringValue = "StrDepyxcwvewz";
    root[0] = stringValue;
    for(int i = 1; i < 5; i++) {
        Config.get();
        java.util.Random random = Config.getRandom();         
        // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that Config
        // hands out.
        root[i] = random.nextInt(1000);
    }
    
     // Formatted once and reused by both log calls, so info and warn lines carry the same
     // timestamp while the millis argument is read fresh for each.
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Config decides from the context whether to log; the message carries the stack depth and the
    // previous fail rate held in context.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Each checkpoint stores its number in context before asking Config, so Config and the exception
// builder, which both receive context, see which of steps 1 to 3 is current.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	// The hit count is raised before build, so the context already includes this hit when the
	// exception is built.
	BullshifierException.incHitsCount(context);
    // Thrown outside the try block below, so this exception is not caught here and goes straight
    // to the caller.
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path dispatch, so no callee runs on this call.
			return;
		}
		

    // The try covers only the callee dispatch, so only failures from the chosen callee are caught
    // and swallowed.
    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        // Only 0 and 1 are handled; any other value from getStickyPath matches no case, leaves the
        // switch and lets the method end without calling anything.
        switch(methodToRun) {
            case 0:
                RelayStage.relayCall(context);
                return;
            case 1:
                ForwardStage.forwardCall(context);
                return;
			}
    
    
    } catch (Exception exception) {
		// Logging is optional per Config; with it off, the callee's exception disappears silently
		// and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			 // The three names come from JVM system properties and are null when unset, which the
			 // logger prints as null.
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 // The exception is passed after the three placeholder arguments, so the logger
			 // attaches its stack trace rather than formatting it into the message.
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 218; it has the same checkpoints as the other entries and dispatches
       * to BranchStage or HandoffStage.
       */
      public static void dispatchBooleanListRoute2(Context context) throws Exception {
    int methodId = 218;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A LinkedList holding the single boolean true.
    List<Object> root = new LinkedList<Object>();
    boolean boolValue = true;
    root.add(boolValue);
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3; an exception here skips the exit check and the dispatch.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Checkpoint 3 of 3; passing it leads to the exit and early-return checks.
context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                BranchStage.dispatchBoolLongBoolMapRoute(context);
                return;
            case 1:
                // Case 1 hands the same context on, so the callee continues with the state set up
                // here.
                HandoffStage.handOff(context);
                return;
			}
    
    
    } catch (Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 219; it dispatches either to MapFlowStage or to a same-named
       * dispatcher in another package.
       */
      public static void dispatchBooleanIntSetRoute(Context context) throws Exception {
    int methodId = 219;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // The HashSet ends with two elements, false and 372, because a Boolean and an Integer never
    // compare equal.
    Set<Object> root = new HashSet<Object>();
    boolean boolValue = false;
    root.add(boolValue);
    int intValue = 372;
    root.add(intValue);
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Same three-step checkpoint pattern; checkpoint 1 is reached only after both optional log lines.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                MapFlowStage.runMapFlowRoute(context);
                return;
            case 1:
                // Written fully qualified because inside this class the simple name
                // StickyPathDispatcher refers to this class, not the one in the entrypoint
                // package.
                generated.entrypoint.dispatch.StickyPathDispatcher.runMapIntRoute(context);
                return;
			}
    
    
    } catch (Exception exception) {
		// Same error path as every method here: log only when Config allows it, then fall through
		// to the end.
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 220; it dispatches to a dispatcher in another package or to
       * TransferStage.
       */
      public static void dispatchIntStringSetRoute(Context context) throws Exception {
    int methodId = 220;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Holds the int 252 and a fixed string, two elements of different types.
    Set<Object> root = new HashSet<Object>();
    int intValue = 252;
    root.add(intValue);
    String stringValue = "StrZzpqifohipr";
    root.add(stringValue);
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3 for id 220.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                // Qualified for the same reason as other foreign StickyPathDispatcher calls: the
                // simple name would resolve to this class.
                generated.fern.forge.fable.fountain.fiddle.StickyPathDispatcher.dispatchArrayC(context);
                return;
            case 1:
                TransferStage.transfer(context);
                return;
			}
    
    
    } catch (Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 221; it dispatches to PassStage or ChainStage.
       */
      public static void dispatchBooleanStringListRoute(Context context) throws Exception {
    int methodId = 221;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Insertion order is kept: true first, then the fixed string.
    List<Object> root = new LinkedList<Object>();
    boolean boolValue = true;
    root.add(boolValue);
    String stringValue = "StrButijisrtem";
    root.add(stringValue);
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3 for id 221.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                PassStage.passOn(context);
                return;
            case 1:
                ChainStage.chainNext(context);
                return;
			}
    
    
    } catch (Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 222; both of its callees are dispatchers in other packages.
       */
      public static void dispatchBooleanArrayRoute(Context context) throws Exception {
    int methodId = 222;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Like id 217 but with a boolean in slot 0: false followed by four random ints from 0 to 999.
    Object[] root = new Object[5];
    boolean boolValue = false;
    root[0] = boolValue;
    for(int i = 1; i < 5; i++) {
        Config.get();
        java.util.Random random = Config.getRandom();         
        root[i] = random.nextInt(1000);
    }
    
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3 for id 222.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                generated.juniper.jetty.jewel.journal.jungle.StickyPathDispatcher.runNumberSetProbe(context);
                return;
            case 1:
                generated.kestrel.kettle.kiln.knot.probes.StickyPathDispatcher.executeRouteGolf(context);
                return;
			}
    
    
    } catch (Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 223; it dispatches to another package's dispatcher or to SwitchStage.
       */
      public static void dispatchIntLongSetRoute(Context context) throws Exception {
    int methodId = 223;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Holds the int 5 and a long literal; the L suffix is needed because the value is beyond the
    // int range.
    Set<Object> root = new HashSet<Object>();
    int intValue = 5;
    root.add(intValue);
    long longValue = 2148070899217574848L;
    root.add(longValue);
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3 for id 223.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                // Fully qualified because the simple name would mean this class.
                generated.dispatch4.StickyPathDispatcher.dispatchRoute129(context);
                return;
            case 1:
                SwitchStage.switchOver(context);
                return;
			}
    
    
    } catch (Exception exception) {
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

      /**
       * Entry for method id 224; it dispatches to HopStage or to RouteTargetMike.runTarget.
       */
      public static void dispatchIntArrayRoute(Context context) throws Exception {
    int methodId = 224;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Ten slots here: 835 in slot 0, then the loop draws nine random ints for slots 1 to 9.
    Object[] root = new Object[10];
    int intValue = 835;
    root[0] = intValue;
    for(int i = 1; i < 10; i++) {
        Config.get();
        java.util.Random random = Config.getRandom();         
        root[i] = random.nextInt(1000);
    }
    
     String utcTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000014.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000014.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		utcTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
// Checkpoint 1 of 3 for id 224.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;

if (Config.get().shouldFireEvent(context)) { //hit
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // suicide
    	if (Config.get().shouldSuicide()) System.exit(0);
    	
		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

    try {
        // pick the next callee by the sticky path of this method
        int methodToRun = Config.get().getStickyPath(14, methodId, 2);
        switch(methodToRun) {
            case 0:
                HopStage.hop(context);
                return;
            case 1:
                // Fully qualified call into another package, passing the same context on.
                generated.nutmeg.nest.needle.nook.north.RouteTargetMike.runTarget(context);
                return;
			}
    
    
    } catch (Exception exception) {
		// The last method handles errors the same way: logging is optional and the exception is
		// always swallowed.
		if (Config.get().shouldWriteLogError(context)) {
			 String serverName =  System.getProperty("takipi.server.name");
			 String appName =  System.getProperty("takipi.name");
			 String envName =  System.getProperty("takipi.deployment.name");
			 logger.error("An error from ({}/{}/{})", serverName, appName , envName , exception);
		}
    }
    
if(Boolean.parseBoolean("true")) { 
return;
} 
    
    }

   

}
