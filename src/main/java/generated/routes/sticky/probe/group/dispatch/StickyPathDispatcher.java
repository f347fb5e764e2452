/*
 * Each public static method is one probe step in a call chain, and all of them follow the same
 * sequence. The step records its class and method ids in the shared Context through Config, builds
 * a small local array or collection, and optionally writes info and warn log lines. It then passes
 * three checkpoints where Config may make it throw. After that it may end the process or return
 * early; otherwise Config picks a sticky path of 0 or 1 and the matching route method in another
 * package is called with the same Context. Exceptions from a checkpoint reach the caller, while
 * exceptions from routing are logged at error level and swallowed.
 */
package generated.routes.sticky.probe.group.dispatch;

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

// Probe methods that build a small root value and then hand control to one of two routes
// chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every probe; each log call names its own probe through the label
	 * string passed as the first argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all probes and renders the call time with a numeric zone offset
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for methodId 146. Sticky path 0 calls GroupEtaRunner.runGroupEta and path 1 calls
	 * LongArraySecondaryRoute.runLongArraySecondary.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception{
		// classId and methodId go to updateContext, and methodId also goes to getStickyPath; the
		// log label spells the same pair as 54 and 146, so change them together.
		int classId = 54;
		int methodId = 146;

		// The entry point number is read at call time and stored with the ids before any Config
		// decision takes this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has 8 slots: slot 0 holds the fixed long, boxed to Long, and slots 1 through 7
		// take seven random values.
		Object[] root = new Object[8];
		long primLong = -2763844740490953789L;
		root[0] = primLong;

		// remaining slots hold random filler values
		for (int i=1; i < 8; i++){
			// The loop starts at 1 so slot 0 keeps the fixed value; each filler is drawn from
			// Config's shared random source with a bound of 1000 and is boxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		// The date string is formatted once and used by both the info and warn lines, while the
		// millis value is read again inside each log call.
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method146", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Warn carries the same fields as info: label, date, millis, frame depth and the previous
		// method's fail rate from the context.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method146", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // instructionIndex is set before each checkpoint, so the context holds 1, 2 or 3 when the
        // exception is built, showing which checkpoint fired.
        context.instructionIndex = 1;

		// When Config says to fire, the hit count is raised first and then the built exception is
		// thrown. That throw sits outside the try below, so it goes to the caller and routing
		// never starts.
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint: it runs only if the first one did not fire.
        context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint before the exit and run-away decisions.
        context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


		// shouldSuicide takes no context; when true, System.exit(0) ends the whole JVM, so no
		// route and no caller code runs afterwards.
		if (Config.get().shouldSuicide())
            System.exit(0);

		// Run-away ends the probe with a normal return and no route is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The first argument 54 matches classId, methodId selects this probe, and 2 is the
			// number of routes the switch handles.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			// Only 0 and 1 have cases; any other value matches nothing and falls past the switch
			// to the end of the method without routing.
			switch (stickyResponse) {
				case 0:
					// Each case returns right after its route, so a route that completes gives the
					// caller a normal return.
					generated.routes.longarray.primary.next.hop.GroupEtaRunner.runGroupEta(context);
					return;

				case 1:
					generated.routes.longarray.secondary.next.hop.LongArraySecondaryRoute.runLongArraySecondary(context);
					return;
			}

		} catch (Exception e) {
			// Only exceptions from getStickyPath or the routed call land here. They are logged
			// when Config allows and then dropped, so the probe still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, app and deployment names come from three system properties; any that
				// is unset is null and is printed as null.
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// The exception is the last argument after three placeholders, so SLF4J logs it as
				// a throwable with its stack trace instead of filling a fourth placeholder.
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 147. Sticky path 0 calls LongMapChecker.runLongMapCheck and path 1 calls
	 * LongSetSecondaryRoute.runLongSetSecondary.
	 */
	public static void runLongSetProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 147;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> retVal;

		// The long is autoboxed when added, so the set holds one Long.
		long setLong = 3142559213892158942L;

		retVal = new HashSet<Object>();
		retVal.add(setLong);



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method147", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method147", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // The checkpoint sequence matches the other probes: the index is set, then Config may
        // fire, and a thrown exception leaves before routing.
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


		// When this exit fires it stops the JVM with status 0, not just this thread.
		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The probe with methodId 147 gets its own sticky answer because methodId is part of
			// the request.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.longmap.check.next.hop.LongMapChecker.runLongMapCheck(context);
					return;

				case 1:
					generated.routes.longset.secondary.next.hop.LongSetSecondaryRoute.runLongSetSecondary(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 148. Sticky path 0 calls MapPrimaryRoute.runMapPrimary and path 1 calls
	 * MapSecondaryRoute.runMapSecondary.
	 */
	public static void runMapProbe3(Context context) throws Exception{
		int classId = 54;
		int methodId = 148;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> sharedMap;

		String mapVal = "StrPpmtbluygnf";
		int mapKey = 396;
		// The map ends up with exactly one entry, and both its key and its value are string
		// literals.
		sharedMap = new HashMap<Object,Object>();

        sharedMap.put("mapValAzzyfzewvnp", "mapKeyRrjmdnpwqsd");



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method148", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method148", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // The checkpoints for methodId 148 match the rest: the index goes 1, 2, 3, and each step
        // may throw to the caller.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// With 2 routes, the answer is expected to be 0 or 1; anything else skips both routes.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.map.primary.next.hop.MapPrimaryRoute.runMapPrimary(context);
					return;

				case 1:
					generated.routes.map.secondary.next.hop.MapSecondaryRoute.runMapSecondary(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 149. Sticky path 0 calls IntMapRootChecker.checkIntMapRoot and path 1
	 * calls LongListSecondaryRoute.runLongListSecondary.
	 */
	public static void runLongListProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 149;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> sharedList;

		long primLong = -2200260216090421008L;

		int primInt = 583;
		// LinkedList keeps insertion order, so the list reads [Long, Integer] with size 2.
		sharedList = new LinkedList<Object>();

	      sharedList.add(Long.valueOf(primLong));
	      sharedList.add(Integer.valueOf(primInt));



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method149", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method149", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // Checkpoint flow as above; the exception built here sees methodId 149 in the context
        // through the earlier updateContext.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky answer for methodId 149 selects between an int-map check and a long-list
			// route.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.intmap.root.next.hop.IntMapRootChecker.checkIntMapRoot(context);
					return;

				case 1:
					generated.routes.longlist.secondary.next.hop.LongListSecondaryRoute.runLongListSecondary(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 150. Sticky path 0 calls IntArrayPrimaryRoute.runIntArrayPrimary and path
	 * 1 calls IntArraySecondaryRoute.runIntArraySecondary.
	 */
	public static void runIntArrayProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 150;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has 6 slots: slot 0 holds 843 boxed to Integer, and the loop fills slots 1
		// through 5 with five random values.
		Object[] root = new Object[6];
		int primInt = 843;
		root[0] = primInt;

		// remaining slots hold random filler values
		for (int i=1; i < 6; i++){
			// The bound of 1000 and the start at index 1 work as in the 8-slot probe; only the
			// size differs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method150", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method150", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // The three checkpoints run in order, and the first one that fires ends the probe with an
        // exception.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky choice for methodId 150 is made only after all three checkpoints and the
			// exit and run-away checks have passed.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.intarray.primary.next.hop.IntArrayPrimaryRoute.runIntArrayPrimary(context);
					return;

				case 1:
					generated.routes.intarray.secondary.next.hop.IntArraySecondaryRoute.runIntArraySecondary(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 151. Sticky path 0 calls BoolMapScenario.runBoolMapScenario and path 1
	 * calls BoolListSecondaryRoute.runBoolListSecondary.
	 */
	public static void runBooleanListProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 151;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> sharedList;

		boolean primBool = false;

		sharedList = new LinkedList<Object>();

	      // Boolean.valueOf returns a boxed false, so the list holds one element.
	      sharedList.add(Boolean.valueOf(primBool));



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method151", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method151", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // Checkpoint sequence identical to the other probes.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The answer for methodId 151 chooses between a boolean-map scenario and a
			// boolean-list route.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.boolmap.scenario.next.hop.BoolMapScenario.runBoolMapScenario(context);
					return;

				case 1:
					generated.routes.boollist.secondary.next.hop.BoolListSecondaryRoute.runBoolListSecondary(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 152. Sticky path 0 calls StringSetPrimaryRoute.runStringSetPrimary and
	 * path 1 calls LongMapChecker.runStickyRouteSetMixed, which is the same class as path 0 of the
	 * probe for methodId 147 but a different method.
	 */
	public static void runStringSetProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 152;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> retVal;

		String setStr = "StrLybxzltlqcd";

		retVal = new HashSet<Object>();
		// The set holds one String element.
		retVal.add(setStr);



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method152", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method152", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // Checkpoints for methodId 152 follow the same order and use the same throw rules.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two route counts are requested, so only cases 0 and 1 lead anywhere.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.stringset.primary.next.hop.StringSetPrimaryRoute.runStringSetPrimary(context);
					return;

				case 1:
					generated.routes.longmap.check.next.hop.LongMapChecker.runStickyRouteSetMixed(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}

	/**
	 * Probe for methodId 153. Sticky path 0 calls MixedSetPrimaryRoute.runMixedSetPrimary and path
	 * 1 calls MixedSetSecondaryRoute.runMixedSetSecondary.
	 */
	public static void runMixedSetProbe(Context context) throws Exception{
		int classId = 54;
		int methodId = 153;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> retVal;

		boolean setBool = false;
		long setLong2 = -8183528359473167145L;

		// A Boolean and a Long are never equal, so both adds succeed and the set has size 2.
		retVal = new HashSet<Object>();
		retVal.add(setBool);
		retVal.add(setLong2);



		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method153", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000054.method153", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);




        // The last probe uses the same checkpoint order; an exception here also skips the exit
        // check and routing.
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


		if (Config.get().shouldSuicide())
            System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in every probe, a value outside 0 and 1 ends the method quietly with no route
			// taken.
			int stickyResponse = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyResponse) {
				case 0:
					generated.routes.mixedset.primary.next.hop.MixedSetPrimaryRoute.runMixedSetPrimary(context);
					return;

				case 1:
					generated.routes.mixedset.secondary.next.hop.MixedSetSecondaryRoute.runMixedSetSecondary(context);
					return;
			}

		} catch (Exception e) {
			// Routing failures for methodId 153 are logged under the same server, app and
			// deployment tuple as the other probes.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}

		}

		if ( Boolean.parseBoolean("true") )
			return;
	}
}
