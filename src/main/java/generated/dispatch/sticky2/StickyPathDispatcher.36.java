package generated.dispatch.sticky2;

import helpers.Context;

/**
 * Each public method here runs the same fixed sequence: it registers its ids in the context,
 * builds a small local collection, logs, passes three numbered fault points, then hands the
 * context to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Faults at instruction points 1 to 3 reach the caller as thrown exceptions. Exceptions from
	 * the chosen target are caught below and never leave this method.
	 */
	public static void runListDecoy(Context context) throws Exception {

		int methodId = 827;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The numbers 187 and 827 are the same ones the log text below names as
		// Class000187.method827, so change them together to keep context and log entries
		// consistent.
		helpers.Config.get().updateContext(context, entryPointNum, 187,
				methodId);

		// decoy for list method
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		// The list keeps insertion order, so the boxed long sits at index 0 and the string at
		// index 1.
		long longVal = -7201442861211112605L;
		root.add(longVal);
		String stringVal = "StrZdzdobdmxjr";
		root.add(stringVal);

		// The time is formatted once, so the info and warn lines show the same time, while each
		// reads its millis value separately and the two may differ.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context already holds 1 when the check and
		// any exception built from it run. Moving the assignment below the check would leave the
		// previous point's index in place.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// The hit count is raised before the throw, so every fired point is counted even
			// though the method stops here.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, so callers see neither an exception nor a return.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips the sticky-path lookup and both targets.
		if (helpers.Config.get().shouldRunAway(context))
			return;


		// Only exceptions from the lookup or from a target are caught here. At most they are
		// logged, so the caller sees a normal return.
		try {
			// the configured sticky path picks which of the two targets is called
			int pathIndex = helpers.Config.get().getStickyPath(187,
					methodId, 2);

			// The 2 passed above is the number of paths. An index other than 0 or 1 matches no
			// case, so control leaves the try and the method returns without calling either
			// target.
			switch (pathIndex) {
			case 0:
				generated.lagoon.flow.stage.step.node.RouteTargetMike.runMike(context);
				return;
			case 1:
				generated.dispatch.sticky4.StickyRouteDispatcher.dispatchMapWithBoolean(context);
				return;

			}

		} catch (Exception e) {

			// Unset properties come back as null and are printed as null. The exception is the
			// argument after the three placeholders, so SLF4J logs it with its stack trace rather
			// than filling a placeholder.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

    /**
     * Same sequence as runListDecoy, with ids 187 and 828 and a different pair of targets.
     */
    public static void runMapDecoy2(Context context) throws Exception {

        int methodId = 828;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 187,
                methodId);

        // decoy for map method
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        String firstMapVal = "StrLxbyjzjsmti";
        boolean firstMapKey = true;
        // The two puts use distinct string keys, so the map ends with exactly two entries.
        root.put("mapValIupcfxqazwe", "mapKeyQhbktavmjqm");

        int secondMapVal = 55;
        boolean secondMapKey = true;
        root.put("mapValWibuiykpobd", "mapKeyUlxussnzpjt");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000187.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000187.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context))
            return;


        try {
            // the configured sticky path picks which of the two targets is called
            int pathIndex = helpers.Config.get().getStickyPath(187,
                    methodId, 2);

            // As in runListDecoy, an index outside 0 and 1 calls no target and the method returns
            // normally.
            switch (pathIndex) {
                case 0:
                    generated.juniper.flow.stage.step.dispatch.RouteTargetDispatcher.dispatchRoute725(context);
                    return;
                case 1:
                    generated.dispatch.routing.RoutingDispatcher.dispatchSeventh2(context);
                    return;

            }

        } catch (Exception e) {

            // Logged only when the context allows error output. Otherwise the caught exception is
            // dropped without a trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as runListDecoy, with ids 187 and 829 and a different pair of targets.
     */
    public static void runSetDecoy2(Context context) throws Exception {

        int methodId = 829;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 187,
                methodId);

        // decoy for set method
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        boolean boolVal = false;
        // The set ends with two distinct elements, Boolean false and the string, and has no
        // defined iteration order.
        root.add(boolVal);
        String stringVal = "StrSdnehmzzoqr";
        root.add(stringVal);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000187.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000187.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here skips the lookup, so neither target runs on this call.
        if (helpers.Config.get().shouldRunAway(context))
            return;


        try {
            // the configured sticky path picks which of the two targets is called
            int pathIndex = helpers.Config.get().getStickyPath(187,
                    methodId, 2);

            switch (pathIndex) {
                case 0:
                    generated.kelp.flow.stage.step.node.RouteTargetNovember.runNovember(context);
                    return;
                case 1:
                    generated.birch.flow.stage.step.node.RouteTargetSixty.runSixty(context);
                    return;

            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as runListDecoy, with ids 187 and 830 and a different pair of targets.
     */
    public static void runArrayDecoy(Context context) throws Exception {

		int methodId = 830;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 187,
				methodId);

		// decoy for array method
		Object[] root = new Object[5];

		boolean boolVal = true;
		root[0] = boolVal;

		// Slot 0 keeps the fixed Boolean. Slots 1 to 4 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound; the array length of 5 and this loop bound must stay in
		// step.
		for (int i = 1; i < 5; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
			return;


		try {
			// the configured sticky path picks which of the two targets is called
			int pathIndex = helpers.Config.get().getStickyPath(187,
					methodId, 2);

			// An index outside 0 and 1 falls through with no call, and the method returns
			// normally.
			switch (pathIndex) {
			case 0:
                generated.grove.flow.stage.step.node.RouteTargetFoxtrot.runFoxtrot(context);
                return;
			case 1:
				generated.island.flow.stage.step.node.RouteTargetK.runRouteK(context);
				return;

			}

		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

    /**
     * Same sequence as runListDecoy, with ids 187 and 831 and a different pair of targets.
     */
    public static void runMapDecoyAlt(Context context) throws Exception {

        int methodId = 831;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 187,
                methodId);

        // decoy for map method
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        boolean firstMapVal = true;
        boolean firstMapKey = false;
        // The two puts use distinct string keys, so the map ends with exactly two entries.
        root.put("mapValOoomdquhdbd", "mapKeyGlsvywqmmjw");

        int secondMapVal = 873;
        int secondMapKey = 354;
        root.put("mapValMbyancpiyqq", "mapKeyUpucbchlbei");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000187.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000187.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // This ends the JVM with status 0 before the try, so the catch below never sees it.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context))
            return;


        try {
            // the configured sticky path picks which of the two targets is called
            int pathIndex = helpers.Config.get().getStickyPath(187,
                    methodId, 2);

            switch (pathIndex) {
                case 0:
                    generated.ember.flow.stage.step.dispatch.TertiaryRouteDispatcher.routeTertiaryEntry(context);
                    return;
                case 1:
                    generated.fjord.flow.stage.step.dispatch.AlphaRouteDispatcher.runStickyRouteAlpha(context);
                    return;

            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as runListDecoy, with ids 187 and 832 and a different pair of targets.
     */
    public static void runArrayDecoyAlt(Context context) throws Exception {

        int methodId = 832;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 187,
                methodId);

        // decoy for array method
        Object[] root = new Object[5];

        String stringVal = "StrEaduyzkwlds";
        // The string goes in slot 0, and the loop below fills only slots 1 to 4, each with a value
        // from 0 to 999.
        root[0] = stringVal;

        for (int i = 1; i < 5; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000187.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000187.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context))
            return;


        try {
            // the configured sticky path picks which of the two targets is called
            int pathIndex = helpers.Config.get().getStickyPath(187,
                    methodId, 2);

            // An index outside 0 and 1 calls no target, and the method returns normally.
            switch (pathIndex) {
                case 0:
                    generated.dune.flow.stage.step.node.RouteTargetDelta.runDelta(context);
                    return;
                case 1:
                    generated.cedar.flow.stage.step.node.RouteTargetCharlie.runCharlie(context);
                    return;

            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as runListDecoy, with ids 187 and 833 and a different pair of targets.
     */
    public static void runSetDecoyAlt(Context context) throws Exception {

        int methodId = 833;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 187,
                methodId);

        // decoy for set method
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        String stringVal = "StrYuppmiykocb";
        root.add(stringVal);
        boolean boolVal = true;
        // The set ends with two distinct elements, the string and Boolean true, and has no defined
        // iteration order.
        root.add(boolVal);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000187.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000187.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here skips the lookup, so neither target runs on this call.
        if (helpers.Config.get().shouldRunAway(context))
            return;


        try {
            // the configured sticky path picks which of the two targets is called
            int pathIndex = helpers.Config.get().getStickyPath(187,
                    methodId, 2);

            switch (pathIndex) {
                case 0:
                    generated.harbor.flow.stage.step.node.RouteTargetGolf.runGolf(context);
                    return;
                case 1:
                    generated.amber.flow.stage.step.node.RouteTargetTwentyNine.runTwentyNine(context);
                    return;

            }

        } catch (Exception e) {

            // Logged only when the context allows error output. Otherwise the caught exception is
            // dropped and the method still returns normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
}
