/*
 * Serves as one routing step: each public dispatch method tags the shared Context with class 169
 * and its own method id, builds a small local collection of fixed and random values, and may write
 * info or warn log lines. It then passes three numbered checkpoints, any of which can throw a
 * freshly built exception to the caller. After the checkpoints it may end the whole process or
 * return early. Otherwise it asks Config for a path index among two options and hands the same
 * Context to one of two other dispatchers, logging rather than rethrowing any Exception those
 * calls raise.
 */
package generated.routing.entry;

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
 * Holds only static methods and two static fields, so every call shares the same logger and
 * formatter and carries its per-call state in the Context it is given.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the info, warn and error lines, whose output depends on the
	 * Config checks guarding each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by all methods to render the call time; the trailing Z in
	 * the pattern appends the zone offset after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = 
		new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchLongArray(Context context)
        throws Exception {
      // The id passed to updateContext and getStickyPath; it and the fixed 169 together identify
      // this method.
      int methodId = 370;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      // Must run before any shouldWrite or shouldFireEvent call, since those checks all receive
      // this context and read what updateContext stores in it.
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // Sized to hold one fixed long in slot 0 plus eight random values filling slots 1 through 8.
      Object[] arrayOfObjects = new Object[9];

      long longVal0 = -4442480964001914182L;
      arrayOfObjects[0] = Long.valueOf(longVal0);

      // Starts at 1 so slot 0 keeps the long; with the bound 9 the loop runs eight times, each
      // storing the result of nextInt(1000) boxed as an Integer.
      for (int i = 1; i < 9; ++i) {
        arrayOfObjects[i] = Config.get().getRandom().nextInt(1000);
      }

      // Formatted once and reused by both log lines, while each line reads
      // System.currentTimeMillis() again, so the millis shown can be a few milliseconds later than
      // the formatted time.
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      // Info and warn are checked separately against the same context, so a call may log at both
      // levels, one, or neither.
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      

      // Set before each shouldFireEvent call so that Config, and the exception built from the
      // context, both receive the number of the checkpoint being tested, here 1.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	// The hit count is incremented before the exception is built, and the throw sits outside
      	// the try block below, so it always propagates to the caller of this method.
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }
      
      // Second checkpoint; reached only if checkpoint 1 did not throw, so the index only ever
      // advances 1, 2, 3 within one call.
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }
      
      // Third and last checkpoint; after it, only the exit and early-return checks stand between
      // the call and the routing below.
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	BullshifierException.incHitsCount(context);
      	throw BullshifierException.build(context);
      }
      
      // When Config says so, System.exit(0) stops the JVM with status 0, so nothing after this
      // line, including any caller's code, runs.
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      // An early return here skips routing entirely, so neither downstream dispatcher is called
      // for this context.
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      // Only the routing calls are inside this try, so exceptions from the checkpoints above are
      // not caught here.
      try {
				// The three arguments are this class's id, this method's id and the count of
				// routing options, two, matching the two cases below.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				// Only 0 and 1 are handled; any other value from getStickyPath matches no case and
				// control falls out of the try to the end of the method without calling either
				// dispatcher.
				switch (sp) { 
			 
					case 0:
						// The same Context object is passed on, so whatever the callee writes into
						// it is visible to this method's caller afterwards.
						generated.dispatch4.StickyPathDispatcher.dispatchViaRandomArrayRoute(context);
						return;  
					case 1:
						generated.branches.StickyPathDispatcher.runDispatchWithSetAdd(context);
						return;  
				}
      } catch (Exception ex) {
				// A caught Exception is logged only when this check passes; otherwise it is
				// dropped and the method returns normally, so callers never see failures from the
				// routed calls. Errors are not Exceptions and are not caught here.
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  // Three placeholders take the three property values, which are null when a
				  // property is unset; ex is the extra trailing argument, so SLF4J logs it as a
				  // throwable with its stack trace.
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			// parseBoolean of "true" yields true, so this block returns, ending the method the
			// same way as falling off its end.
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    public static void dispatchLongArrayAlt(Context context)
        throws Exception {
      // Same sequence as dispatchLongArray with id 371 and a different pair of routing targets.
      int methodId = 371;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // As before, slot 0 gets a fixed long and the loop below fills slots 1 to 8 with eight
      // nextInt(1000) draws.
      Object[] arrayOfObjects = new Object[9];

      long longVal0 = -4718728443559860545L;
      arrayOfObjects[0] = Long.valueOf(longVal0);

      for (int i = 1; i < 9; ++i) {
        arrayOfObjects[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      

      // Checkpoints 1 to 3 follow in fixed order, each with its own shouldFireEvent check, so one
      // call can throw at most once.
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
      
      // Exit and early return are checked only after all three checkpoints pass, in that order.
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				// Id 371 is passed, so the path index is looked up for this method and not shared
				// with method 370.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						// Case 0 goes to a selection dispatcher and case 1 to a relay dispatcher;
						// both returns end this method right after the callee finishes.
						generated.selection.StickyPathDispatcher.selectBranch(context);
						return;  
					case 1:
						generated.relay.StickyPathDispatcher.chooseRelayLane(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 372; builds a HashSet instead of an array, then follows the same checkpoint, exit,
     * early-return and routing order.
     */
    public static void dispatchLongSet(Context context)
        throws Exception {
      int methodId = 372;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // Gets exactly one element, the boxed long added below, so its size is 1.
      Set<Object> setOfObjs = new HashSet<>();

      long longVal0 = -5499768871889289829L;
      setOfObjs.add(Long.valueOf(longVal0));

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      

      // Checkpoint numbering restarts at 1 in every method, since each call writes
      // instructionIndex afresh into the context.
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      // As in the other methods, an exception from either cache or quarantine routing is caught
      // and at most logged; checkpoint exceptions above still propagate.
      try {
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						generated.cache.StickyPathDispatcher.buildSharedCache(context);
						return;  
					case 1:
						generated.quarantine.StickyPathDispatcher.runQuarantineSeq(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 373; fills a HashMap with two entries and then runs the shared sequence.
     */
    public static void dispatchStringMap4(Context context)
        throws Exception {
      int methodId = 373;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // Each put below uses a distinct key, so the map ends with two entries; a repeated key would
      // replace the earlier value and leave one.
      Map<Object, Object> mapOfObjs = new HashMap<>();

      String strVal0 = "StrVweaudissqs";
      int intVal1 = 937;
      // The first argument is the map key and the second its value, taken as the strings stand.
      mapOfObjs.put("mapValGtepzeawrce", "mapKeyVekfdwziwcw");

      long longVal2 = 8083279600284809408L;
      int intVal3 = 754;
      mapOfObjs.put("mapValSqiiaehialf", "mapKeyIiuvmxpgguj");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The warn check is made independently of the info check, so both levels can log this call.
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				// A result of 0 calls dispatchBoolRandomFlow and 1 calls aimStagingNode; any other
				// value reaches the final return without routing.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						generated.dispatch.sticky3.StickyPathDispatcher.dispatchBoolRandomFlow(context);
						return;  
					case 1:
						generated.staging.StickyPathDispatcher.aimStagingNode(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 374; one boxed int goes into a set, then the shared sequence runs.
     */
    public static void dispatchIntSet2(Context context)
        throws Exception {
      int methodId = 374;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // Holds only Integer 350 after the add below, so its size is 1.
      Set<Object> setOfObjs = new HashSet<>();

      int intVal0 = 350;
      setOfObjs.add(Integer.valueOf(intVal0));

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				// Path index 0 routes to runRelayLine and 1 to resolveProfileNav, both receiving
				// this same context.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						generated.relayline.StickyPathDispatcher.runRelayLine(context);
						return;  
					case 1:
						generated.profiles.StickyPathDispatcher.resolveProfileNav(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 375; builds a single-entry map, then runs the shared sequence.
     */
    public static void dispatchLongStringMap(Context context)
        throws Exception {
      int methodId = 375;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // One put with one key leaves the map at size 1.
      Map<Object, Object> mapOfObjs = new HashMap<>();

      long longVal0 = 5009833267773011520L;
      String strVal1 = "StrRfyeccsjujz";
      mapOfObjs.put("mapValUfdmhkomzkq", "mapKeyBcgkwxrgtfu");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						// Unlike the other targets here, case 0 enters a route target class and
						// case 1 a probe dispatcher, but both are called with the same context and
						// are followed by a return.
						generated.targets.RouteTargetHotel.enterRoute(context);
						return;  
					case 1:
						generated.probe.route.sticky.path.dispatch.ProbeDispatcher.routeHashMapPair(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 376; builds a set from a string and a boolean, then runs the shared sequence.
     */
    public static void dispatchStringBoolSet(Context context)
        throws Exception {
      int methodId = 376;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // A String and a Boolean are never equal to each other, so both adds succeed and the set
      // holds 2 elements.
      Set<Object> setOfObjs = new HashSet<>();

      String strVal0 = "StrNeewzfcjvgw";
      setOfObjs.add(strVal0);

      boolean boolVal1 = true;
      setOfObjs.add(Boolean.valueOf(boolVal1));

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				// Index 0 calls runDuplexChamber and 1 calls applyFrameFilterShim; failures from
				// either are caught below.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						generated.duplex.StickyPathDispatcher.runDuplexChamber(context);
						return;  
					case 1:
						generated.filters.StickyPathDispatcher.applyFrameFilterShim(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    /**
     * Id 377; builds a two-element list, then runs the shared sequence.
     */
    public static void dispatchIntLongList(Context context)
        throws Exception {
      int methodId = 377;
      Integer  entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 169, methodId);
      // A LinkedList keeps insertion order, so the Integer 677 sits at index 0 and the Long at
      // index 1.
      List<Object> listOfObjs = new LinkedList<>();

      int intVal0 = 677;
      listOfObjs.add(Integer.valueOf(intVal0));

      long longVal1 = 1203565133447159280L;
      // The value is boxed as a Long, so it stays a distinct element type from the Integer added
      // before it.
      listOfObjs.add(Long.valueOf(longVal1));

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000169.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
      	logger.warn("Class000169.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide()) {
      	System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
      	return;
      }
      
      
      try {
				// Index 0 calls runTrueFlagAndIntGuard and 1 calls advanceSequence; any other
				// value skips both.
				int sp = Config.get().getStickyPath(169, methodId, 2);
				switch (sp) { 
			 
					case 0:
						generated.guards.dispatch.StickyPathDispatcher.runTrueFlagAndIntGuard(context);
						return;  
					case 1:
						generated.sequence.StickyPathDispatcher.advanceSequence(context);
						return;  
				}
      } catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,  ex);
				}
      }
			
			if (Boolean.parseBoolean("true")) {
			  return;
			}
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryPoint705(helpers.Context context) throws Exception {
        // Passes the context along with two zero int arguments; nothing here catches, so any
        // exception from this call reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
