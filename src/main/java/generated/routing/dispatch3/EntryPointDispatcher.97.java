package generated.routing.dispatch3;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.tree.bravo.branch.node.target.RouteTargetBravo;
import generated.tree.echo.branch.node.target.RouteTargetEcho;
import generated.tree.golf.branch.node.target.RouteTargetGolf;
import generated.tree.india.branch.node.target.RouteTargetOneSixtySix;
import generated.tree.juliet.branch.node.target.RouteTargetOneSeventyTwo;
import generated.tree.lima.branch.node.target.RouteTargetFour;
import generated.tree.mike.branch.node.target.RouteTargetMike;
import generated.tree.oscar.branch.node.target.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that all report class id 200. Each method registers itself in the context,
 * may log, may throw at three marked sites, may exit or stop early, and otherwise calls one of two
 * next methods.
 */
public class EntryPointDispatcher {
    public static final Logger   logger     = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z pattern writes the zone as a numeric offset, for example +0000. This instance is
     * static and shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStickyRoute879(Context context) throws Exception {
		int methodId = 879;
		// The entry point index is read from the global Config, not from the context, and passed
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any check that receives the context, so entry point, class 200 and
		// methodId are already set when logging or firing is decided.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object,Object> map0 = new HashMap<>();
		long mapValSezmjsbvovp = 2219132606199208860l;
		long mapKeyGvkzwpxmvkf = 4559238391628343411l;
		map0.put("mapValSezmjsbvovp", "mapKeyGvkzwpxmvkf");
		int mapValDvoripdjtts = 363;
		int mapKeyWjhlctlhwke = 197;
		map0.put("mapValDvoripdjtts", "mapKeyWjhlctlhwke");

		// One formatted time is shared by the info and warn lines. Millis are read again for each
		// line, so the two values may differ.
		String currentTime = dateFormat.format(new Date());
		// The result is discarded.
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		// The log names Class000200.method879, not this class or method, so search logs by that
		// text.
		logger.info("Class000200.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
		context.instructionIndex = 1;
		// The hit is counted before the exception is built. The exception is built from the
		// context while instructionIndex still identifies this site.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each throw site sets its own index (1, 2, 3) before its check, so a thrown exception can
		// be traced to the site that fired.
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	// Exit status 0 stops the JVM immediately. No catch, log or callee below runs.
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            // Leaving here cuts the call tree at this method. Nothing below runs, including the
            // error logging.
            return;
        }

		// Only the branch choice and the callee call are guarded. Exceptions thrown at instruction
		// indexes 1 to 3 propagate to the caller through the throws clause.
		try {

		    // pick the next call of the generated call tree
			int method879MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    // The 2 passed to getStickyPath is the branch count, so only 0 and 1 are handled. Any
		    // other value reaches default, and the method returns without calling anything.
		    switch (method879MethodToCall) {
		        case 0:
		            RouteTargetGolf.runRoute359(context);
		            return;

		        case 1:
		            // This is called by full name because other packages here also have a class
		            // named StickyPathDispatcher.
		            generated.tree.hotel.branch.node.dispatch.StickyPathDispatcher.runGuardedRoute1048(context);
		            return;

		        // No callee is called here, and control falls through to the final return.
		        default:
		            break;
    }

} catch (Exception e) {
	// An exception from the chosen callee ends here. It is logged only when enabled and never
	// rethrown, so the caller sees a normal return.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
		// SLF4J treats the trailing e as the throwable because it has no placeholder of its own.
		// Unset system properties print as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

    // parseBoolean("true") is always true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true")) {
		return;
	}

}
    /**
     * Same sequence as dispatchStickyRoute879 with methodId 880. Branch 0 runs runHashMapCheck2
     * and branch 1 runs RouteTargetMike.runRoute656.
     */
    public static void dispatchStickyRoute880(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> set0 = new HashSet<>();
		String valTywgyjtzykx = "StrSvnydlqbuyb";
		set0.add(valTywgyjtzykx);
		int valMoeltlarrgg = 669;
		set0.add(valMoeltlarrgg);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method880MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method880MethodToCall) {
		        case 0:
		            generated.decoy.dispatch2.StickyPathDispatcher.runHashMapCheck2(context);
		            return;

		        case 1:
		            RouteTargetMike.runRoute656(context);
		            return;

		        default:
		            break;
    }

} catch (Exception e) {
	// Callee exceptions are logged here when enabled and then swallowed.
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
     * Same sequence with methodId 881. The branches lead to RouteTargetOneSixtySix.runRoute1042
     * and RouteTargetOneSeventyTwo.runRoute804.
     */
    public static void dispatchStickyRoute881(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object,Object> map0 = new HashMap<>();
		boolean mapValJpivjjtmgwx = true;
		int mapKeyVekbktkwifj = 377;
		map0.put("mapValJpivjjtmgwx", "mapKeyVekbktkwifj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method881MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method881MethodToCall) {
		        case 0:
		            RouteTargetOneSixtySix.runRoute1042(context);
		            return;

		        case 1:
		            RouteTargetOneSeventyTwo.runRoute804(context);
		            return;

		        default:
		            break;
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
     * Same sequence with methodId 882. It first builds an 8-slot array, then branches to
     * runRandomArrayRoute or RouteTargetMike.runRoute054.
     */
    public static void dispatchStickyRoute882(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] array0 = new Object[8];
		boolean valQqfarhngork = true;
		array0[0] = valQqfarhngork;

		// Slot 0 holds the fixed value. Slots 1 to 7 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int arrayInitIndex = 1 ; arrayInitIndex < 8 ; arrayInitIndex++) {
			array0[arrayInitIndex] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method882MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method882MethodToCall) {
		        case 0:
		            generated.tree.kilo.branch.probe.StickyPathDispatcher.runRandomArrayRoute(context);
		            return;

		        case 1:
		            RouteTargetMike.runRoute054(context);
		            return;

		        default:
		            break;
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
     * Same sequence with methodId 883. The branches lead to RouteTargetFour.runRoute151 and
     * RouteTargetBravo.runRoute339.
     */
    public static void dispatchStickyRoute883(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> set0 = new HashSet<>();
		int valRybbzmpuxly = 404;
		set0.add(valRybbzmpuxly);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method883MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method883MethodToCall) {
		        case 0:
		            RouteTargetFour.runRoute151(context);
		            return;

		        case 1:
		            RouteTargetBravo.runRoute339(context);
		            return;

		        default:
		            break;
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
     * Same sequence with methodId 884. It builds a 4-slot array, then branches to runRoute573 or
     * RouteTargetEcho.runRoute751.
     */
    public static void dispatchStickyRoute884(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] array0 = new Object[4];
		int valZbdukspkrdk = 441;
		array0[0] = valZbdukspkrdk;

		// Slot 0 is fixed. Slots 1 to 3 get random ints from 0 to 999.
		for (int arrayInitIndex = 1 ; arrayInitIndex < 4 ; arrayInitIndex++) {
			array0[arrayInitIndex] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method884MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method884MethodToCall) {
		        case 0:
		            generated.tree.november.branch.node.target.StickyPathDispatcher.runRoute573(context);
		            return;

		        case 1:
		            RouteTargetEcho.runRoute751(context);
		            return;

		        default:
		            break;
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
     * Same sequence with methodId 885. The branches lead to RouteTargetSeven.runRoute386 and
     * runRouteG.
     */
    public static void dispatchStickyRoute885(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object,Object> map0 = new HashMap<>();
		int mapValYkokskwzbsz = 412;
		String mapKeyUtfovjkhivm = "StrYpeiwlkfwms";
		map0.put("mapValYkokskwzbsz", "mapKeyUtfovjkhivm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method885MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method885MethodToCall) {
		        case 0:
		            RouteTargetSeven.runRoute386(context);
		            return;

		        case 1:
		            generated.tree.papa.branch.node.dispatch.StickyPathDispatcher.runRouteG(context);
		            return;

		        default:
		            break;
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
     * Same sequence with methodId 886. Branch 1 goes to
     * StickyRouteDispatcher.dispatchSetWithSecondInt, which is imported here, unlike the other
     * dispatchers, which are called by full name.
     */
    public static void dispatchStickyRoute886(Context context) throws Exception {
		int methodId = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> set0 = new HashSet<>();
		String valQrnrixldssd = "StrHjiuhttwxgl";
		set0.add(valQrnrixldssd);
		boolean valVkkeqsgwqfh = true;
		set0.add(valVkkeqsgwqfh);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Exception instrumentation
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
        // Suicide instrumentation
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // runaway breakpoint
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {

		    // pick the next call of the generated call tree
			int method886MethodToCall = Config.get().getStickyPath(200, methodId, 2);

		    switch (method886MethodToCall) {
		        case 0:
		            RouteTargetOneSixtySix.runRoute173(context);
		            return;

		        case 1:
		            // StickyRouteDispatcher refers to the imported generated.dispatch.sticky
		            // class. The other StickyPathDispatcher calls use fully qualified names
		            // because several packages share that simple name.
		            StickyRouteDispatcher.dispatchSetWithSecondInt(context);
		            return;

		        default:
		            break;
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
}
