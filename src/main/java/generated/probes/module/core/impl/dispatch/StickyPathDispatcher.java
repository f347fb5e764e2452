/*
 * Eight static methods share one sequence, each working on the Context passed in. Each one
 * registers itself with Config, builds a small local collection, and may log. Config then gets
 * three chances to throw an event exception, and may end the JVM or return early. Last, Config
 * picks a sticky path index, and the same Context is handed to one of two downstream classes.
 * Exceptions from the three event checks reach the caller, while exceptions from the downstream
 * call are caught and only logged.
 */
package generated.probes.module.core.impl.dispatch;

import generated.harbor.module.core.impl.routes.RouteTargetThree;
import generated.meadow.module.core.impl.routes.RouteTargetBravo;
import generated.canyon.module.core.impl.routes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.valley.module.core.impl.routes.RouteTargetGolf;
import generated.forest.module.core.impl.routes.RouteTargetFoxtrot;
import generated.island.module.core.impl.routes.RouteTargetHotel;
import generated.desert.module.core.impl.routes.RouteTargetIndia;
import generated.glacier.module.core.impl.routes.RouteTargetMike;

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
 * Several other packages define a class with this same simple name, which is why some calls below
 * spell out the full package path of their target.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; every info, warn and error line below is gated by its
	 * own Config check first.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z letter appends a numeric zone offset such as +0200 directly after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Array probe registered under method id 845; on the path through, it hands the context to one
	 * of two other dispatcher classes.
	 */
	public static void dispatchArrayProbe2(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath, and the class id 105 is repeated
		// in both calls, so the two calls see one method identity.
		int ourMethodId = 845;
		// Read from Config on every call rather than kept in a field, so the next call sees any
		// change to it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any check that is handed the context, so those checks see this method's
		// ids rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// Ten slots: slot 0 takes the fixed boolean and slots 1 to 9 are filled by the loop below.
		Object[] root = new Object[10];
		boolean initialFlag = false;
		root[0] = initialFlag;

		// Starting at 1 keeps the seeded value in slot 0; with bound 10 the body runs nine times.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and the warn message, though each message
		// also takes a fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		// Info and warn are decided by separate Config checks, so one call can log both, either,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 
		// A different instructionIndex precedes each of the three event checks, so the context
		// seen by shouldFireEvent and by build records which point, 1, 2 or 3, was reached when
		// the exception was thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so the exception goes to the caller instead of being logged here.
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

		// System.exit(0) ends the whole JVM with status zero; no later line, caller code or
		// pending finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call, ending the chain at this frame without
		// any error.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  // The arguments are the class id, this method's id and 2, which matches the two
	    	  // cases below. Only 0 and 1 lead anywhere; any other value falls out of the switch,
	    	  // and the method then returns after the try.
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  // Each case returns straight after its call, so a normal return from the target also
	    	  // ends this method.
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  generated.dispatch5.StickyPathDispatcher.runMixedMapScenario(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  generated.prairie.module.core.impl.dispatch.StickyPathDispatcher.runBooleanArrayDispatch(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      // Only Exception subclasses from the downstream call are caught. They are logged when
	      // Config allows and are then swallowed, so this method returns normally even when the
	      // target failed; Errors still propagate.
	      if (Config.get().shouldWriteLogError(context)) {
	        // The three names come from JVM system properties, and any property that is not set is
	        // logged as null.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // The message has three placeholders for four arguments, so SLF4J treats the trailing
	        // e as the throwable and logs its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		// Reached when the switch matched no case or when the downstream call threw and was
		// logged.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Set probe registered under method id 846; it goes either to RouteTargetFoxtrot or to a
	 * dispatcher in the lagoon package.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {

		int ourMethodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// The HashSet holds a boxed Long and a String, two elements of different types, so both
		// are kept.
		Set<Object> root = new HashSet<>();
		long longValue = 8609077062166787265L;
		root.add(longValue);
		String textValue2 = "StrRqtijldzaxp";
		root.add(textValue2);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 
		// The three-step event sequence matches the first method; only the ids passed to
		// updateContext differ.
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  // Case 0 enters a route target class, while case 1 hands off to another dispatcher
	    	  // class; both receive the same context object.
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  RouteTargetFoxtrot.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  generated.lagoon.module.core.impl.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      // As in the first method, a failure in either target is logged at most once here and not
	      // rethrown.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Map probe registered under method id 847; both of its branches lead to imported route target
	 * classes.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {

		int ourMethodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// The HashMap receives a single string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		String keyName = "StrVmoulaqyzij";
		root.put("mapValCeurmfbtxyv", "mapKeyWnnjsaywhyx");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway is asked only after the event and exit checks, so an event can still fire
		// on a call that would have returned early.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  // Both cases call enterRoute on imported classes, and which one runs is decided
	    	  // entirely by the value getStickyPath returns.
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  RouteTargetGolf.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  RouteTargetBravo.enterRoute(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Set probe registered under method id 848, routing to RouteTargetIndia or to a dispatcher in
	 * the tundra package.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception {

		int ourMethodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// Holds two elements, a boxed Boolean and a boxed Long.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue2 = -6184139396427877531L;
		root.add(longValue2);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three event checks, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  RouteTargetIndia.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  // Named with its full path because its simple name clashes with this class.
	    		  generated.tundra.module.core.dispatch.StickyPathDispatcher.dispatchMapWithString(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Array probe registered under method id 849, with a two-slot array instead of ten slots.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {

		int ourMethodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// Slot 0 takes the boxed long constant just below.
		Object[] root = new Object[2];
		long longValue = 4123632597404219777L;
		root[0] = longValue;

		// With bound 2 the body runs once, for i = 1, writing a random Integer into the last slot.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  // Case 1 enters RouteTargetThree through the import, while case 0 reaches a
	    	  // dispatcher in an entrypoint package by its full name.
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanArrayProbe(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  RouteTargetThree.enterRoute(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Array probe registered under method id 850, routing to one of two imported route targets.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {

		int ourMethodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// Same ten-slot layout as the first array probe, but slot 0 holds a String instead of a
		// boolean.
		Object[] root = new Object[10];
		String textValue = "StrScljndnracp";
		root[0] = textValue;

		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  // Both targets are route classes entered through enterRoute with the shared context.
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  RouteTargetHotel.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  RouteTargetDelta.enterRoute(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Set probe registered under method id 851, routing to a route target or to ProbeDispatcher.
	 */
	public static void dispatchLongSetProbe2(Context context) throws Exception {

		int ourMethodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// A single-element set holding one boxed long.
		Set<Object> root = new HashSet<>();
		long longValue = 5921033823244349407L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  // The full coastal path is needed here because the import at the top brings in a
	    		  // different RouteTargetMike, from the glacier package, and the short name would
	    		  // call that one instead.
	    		  generated.coastal.module.core.impl.routes.RouteTargetMike.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  // ProbeDispatcher comes from a different package import, and
	    		  // dispatchEntryPoint1053 receives the same context as every other target.
	    		  ProbeDispatcher.dispatchEntryPoint1053(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * List probe registered under method id 852, the last of the eight.
	 */
	public static void dispatchListProbe(Context context) throws Exception {

		int ourMethodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, ourMethodId);

		// LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> root = new LinkedList<>();
		long longValue = 7394317564266140970L;
		root.add(longValue);
		String textValue = "StrBdnpjyqxzpd";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
	    	  int methodToCall = Config.get().getStickyPath(105, ourMethodId, 2);
	    	  
	    	  switch (methodToCall) {
	    	  
	    	  case 0:	    		  
	    		  // Unqualified, this is the glacier RouteTargetMike from the imports, not the
	    		  // coastal one used by dispatchLongSetProbe2.
	    		  RouteTargetMike.enterRoute(context);
	    		  return;
	    		  
	    	  case 1:	    		  
	    		  // Case 1 continues into a dispatcher in an orchard package, again named in full.
	    		  generated.orchard.module.core.impl.probe.StickyPathDispatcher.runHashMapNamedTask(context);
	    		  return;
	    	  }
		
	    } catch (Exception e) {
	    
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	  
	  }
		
		// As in every method here, this return is reached only when the switch matched nothing or
		// the downstream call threw and was logged.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
