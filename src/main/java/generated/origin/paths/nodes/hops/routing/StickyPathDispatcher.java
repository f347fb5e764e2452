/*
 * Seven static route methods share one sequence. Each one passes the given Context through
 * Config.updateContext, builds a small local collection and may log its call at info and warn
 * level. It then passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. After that Config may stop the JVM or end the call early; otherwise
 * Config.getStickyPath picks 0 or 1 and the method hands the same Context to one of two target
 * classes from other packages. Exceptions from the checkpoints reach the caller, while exceptions
 * from the chosen target are caught here and only logged.
 */
package generated.origin.paths.nodes.hops.routing;

import generated.amber.paths.nodes.hops.targets.RouteTargetTwentyNine;
import generated.birch.paths.nodes.hops.dispatch.RouteTargetOneNinetyEight;
import generated.cedar.paths.nodes.hops.targets.RouteTargetBravo;
import generated.dune.paths.nodes.hops.targets.RouteTargetFortyFour;
import generated.ember.paths.nodes.hops.targets.RouteTargetEight;
import generated.fjord.paths.nodes.hops.targets.RouteTargetDelta;
import generated.grove.paths.nodes.hops.targets.RouteTargetH;
import generated.heath.paths.nodes.hops.targets.RouteTarget179;
import generated.inlet.paths.nodes.hops.targets.RouteTargetIndia;
import generated.juniper.paths.nodes.hops.targets.RouteTargetHotel;
import generated.kestrel.paths.nodes.hops.targets.RouteTargetSix;
import generated.larch.paths.nodes.hops.targets.RouteTargetFortyEight;
import generated.meadow.paths.nodes.hops.targets.RouteTargetNovember;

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
 * Holds no instance state; every member is static, so callers invoke the route methods on the
 * class itself and all calls share the two fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods for their info, warn and error lines; only the error line passes
	 * an exception, so only it can carry a stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the pattern gives date, 24-hour time to the
	 * second, then the numeric zone offset from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 623: builds a two-slot Object array, runs the shared log and checkpoint
	 * steps, then forwards to RouteTargetEight.dispatchListTrace or
	 * RouteTargetFortyEight.enterRoute.
	 */
	public static void runArrayLongRoute(Context context) throws Exception {

		int methodId = 623;
		// entryPointIndex is read fresh on each call; updateContext runs before any log line or
		// checkpoint, so every later use of the context in this method sees it after that call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 623);

		Object[] param = new Object[2];
		// Slot 0 gets the fixed long boxed as a Long, and slot 1, the only other index, gets an
		// Integer drawn with a bound of 1000, so the array holds one Long and one Integer.
		for (int i = 0; i < 2; i++) {
			Object element = null;
			if (i == 0) {
				long firstValue = -6054429151432945047L;
				element = Long.valueOf(firstValue);
      } else {
        Config.get();
        element = Integer.valueOf(Config.getRandom().nextInt(1000));
      }
			param[i] = element;
		}
		
		// Formatted once, so the info and warn lines show the same time string, while each message
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  // The info and warn checks are independent, so when both return true the same text is
	  // written twice, once per level.
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }

    // instructionIndex is set to 1, 2 and 3 before each check, so the context passed to
    // shouldFireEvent and BullshifierException.build carries the checkpoint reached. These throws
    // sit outside the try below, so they reach the caller and no target is called.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the rest of this method nor
		// the caller's code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch, so the chain ends at this method with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// getStickyPath gets the literal 42, this method's id and the choice count 2. Values 0
			// and 1 each forward the context and return; any other value falls to default and the
			// method returns without calling a target.
			switch (methodToCall) {
				case 0: {
					RouteTargetEight.dispatchListTrace(context);
					return;
				}
				case 1: {
					RouteTargetFortyEight.enterRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	// Exceptions from the chosen target stop here: they are written only when
		  	// shouldWriteLogError allows and are never rethrown, so the caller sees a normal
		  	// return.
		  	if (Config.get().shouldWriteLogError(context)) {
	      	// Three system properties fill the placeholders; an unset property yields null, which
	      	// SLF4J prints as null.
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	// With three placeholders and four arguments, SLF4J treats the trailing exception as
	      	// the throwable and logs its stack trace.
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 624: builds a one-element HashSet holding Boolean.TRUE, then forwards
	  * to RouteTargetSix.runRoute or RouteTargetOneNinetyEight.dispatchRandomIntArrayWide.
	  */
	 public static void runSetBoolRoute(Context context) throws Exception {

		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as the other routes: the context is updated before logging and checkpoints
		// read from it.
		Config.get().updateContext(context, entryPointNum, 42, 624);

		Set<Object> param = new HashSet<Object>();
		{
			Object element = null;
			boolean flag = true;
			element = Boolean.valueOf(flag);
			param.add(element);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }

    // Because the index is set right before each check, when a throw happens instructionIndex
    // still holds the number of the checkpoint that fired; for example a throw at the second check
    // leaves it at 2.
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

		// The exit check comes after all three checkpoints, so it only runs on calls that passed
		// them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// Each case returns at once, so at most one target runs per call.
			switch (methodToCall) {
				case 0: {
					RouteTargetSix.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetOneNinetyEight.dispatchRandomIntArrayWide(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	// A failure in either target is swallowed here in the same way as in the other routes.
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 625: fills a HashMap with two fixed string pairs, then forwards to
	  * RouteTargetDelta.runRoute or RouteTargetBravo.runRoute.
	  */
	 public static void runMapBoolRoute(Context context) throws Exception {

		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 625);

		// The two put calls use distinct string keys, so the map ends with two entries; a repeated
		// key would replace the earlier value instead of adding one.
		Map<Object, Object> param = new HashMap<Object, Object>();
		{
			boolean mapValue = true;
			{
				long mapKey = 2960549377171430399L;
				param.put("mapValJyteqdpcvbr", "mapKeyAbsrtuyyepl");
			}
		}
		{
			boolean mapValue = false;
			{
				long mapKey = -8046799186173437935L;
				param.put("mapValGymhwjgqjmd", "mapKeyNfkmsnzlidi");
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }

    // Checkpoint throws here skip the try block, so they are not logged by this method.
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
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// A value of 0 leads to RouteTargetDelta and a value of 1 to RouteTargetBravo; both
			// receive the same context object.
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	// Only the error level is checked here; info and warn settings have no effect on this
		  	// line.
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 626: builds a nine-slot array, then forwards to
	  * RouteTargetFortyFour.runSetLongProbe or RouteTargetHotel.runRoute.
	  */
	 public static void runArrayStringRoute(Context context) throws Exception {

		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 626);

		Object[] param = new Object[9];
		// Only index 0 takes the fixed string, so indices 1 to 8 get eight separate Integer draws
		// with bound 1000; a loop of 9 makes 8 nextInt calls.
		for (int i = 0; i < 9; i++) {
			Object element = null;
			if (i == 0) {
				String firstValue = "StrVqfwdwxtuen";
				element = firstValue;
      } else {
        Config.get();
        element = Integer.valueOf(Config.getRandom().nextInt(1000));
      }
			param[i] = element;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }

    context.instructionIndex = 1;
    // When the first check fires, its exception leaves the method at once and the second and third
    // checks are never reached.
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
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// Both targets get the context as updated by updateContext and the checkpoint steps
			// above.
			switch (methodToCall) {
				case 0: {
					RouteTargetFortyFour.runSetLongProbe(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	// After logging, control drops out of the catch and the method returns normally.
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 627: fills a HashMap with two fixed string pairs, then forwards to
	  * RouteTargetH.runRoute or RouteTargetNovember.runRoute.
	  */
	 public static void runMapStringRoute(Context context) throws Exception {

		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 627);

		// Keys are the first argument of each put; the two differ, so the map holds two entries.
		Map<Object, Object> param = new HashMap<Object, Object>();
		{
			String mapValue = "StrZmeljbpcnbs";
			{
				String mapKey = "StrLttrtezredb";
				param.put("mapValUsxxwfmyhyb", "mapKeyQnqzphclirv");
			}
		}
		{
			String mapValue = "StrAbktpbdtgcu";
			{
				boolean mapKey = false;
				param.put("mapValBluhddlwgwa", "mapKeyFobbyphjjce");
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// 0 leads to RouteTargetH and 1 to RouteTargetNovember; any other value leaves the
			// method without a call.
			switch (methodToCall) {
				case 0: {
					RouteTargetH.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 628: builds a two-element LinkedList, then forwards to
	  * RouteTarget179.runRoute or RouteTargetFortyEight.runRoute.
	  */
	 public static void runListIntStringRoute(Context context) throws Exception {

		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 628);

		// A LinkedList keeps insertion order, so the list reads [724, StrPitwdssapzj].
		List<Object> param = new LinkedList<Object>();
		{
			Object element = null;
			int number = 724;
			// Assigning the int to an Object autoboxes it to an Integer holding 724.
			element = number;
			param.add(element);
		}
		{
			Object element = null;
			String text = "StrPitwdssapzj";
			element = text;
			param.add(element);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTarget179.runRoute(context);
					return;
				}
				case 1: {
					// The same target class is used by method 623, but through its enterRoute
					// method rather than runRoute.
					RouteTargetFortyEight.runRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	 /**
	  * Route for method id 629: builds a two-element HashSet of a String and a Long, then forwards
	  * to RouteTargetIndia.runRoute or RouteTargetTwentyNine.runRoute.
	  */
	 public static void runSetStringLongRoute(Context context) throws Exception {

		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 629);

		Set<Object> param = new HashSet<Object>();
		{
			Object element = null;
			String text = "StrQqhmbrrrzah";
			element = text;
			param.add(element);
		}
		{
			Object element = null;
			long number = -2998138821030783272L;
			// A Long never equals a String, so both adds succeed and the set has size 2.
			element = Long.valueOf(number);
			param.add(element);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000042.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000042.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here also skips the catch-and-log block, since the try has not yet begun.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// 0 leads to RouteTargetIndia and 1 to RouteTargetTwentyNine, each followed by an
			// immediate return.
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwentyNine.runRoute(context);
					return;
				}
      default: {
        break;
	      }
        }
			} catch (Exception e) {
		  	// As in every route, the error line is written only when shouldWriteLogError allows,
		  	// and the exception is then dropped.
		  	if (Config.get().shouldWriteLogError(context)) {
	      	String serverName = System.getProperty("takipi.server.name");
	      	String agentName = System.getProperty("takipi.name");
	      	String deploymentName = System.getProperty("takipi.deployment.name");
	      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

}
