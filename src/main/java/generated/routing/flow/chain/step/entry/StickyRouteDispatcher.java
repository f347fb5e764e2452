/*
 * Seven static entry routines each build a small local collection, log a timestamped call line,
 * pass three numbered checkpoints that may throw, and then hand the shared Context to one of two
 * downstream routines chosen by Config.get().getStickyPath. Each routine first stamps the context
 * through updateContext with its entry point, class number 152 and its own method id. The
 * checkpoints then write instructionIndex on that same context before each shouldFireEvent test.
 * After the checkpoints, Config may end the process with System.exit(0) or make the routine return
 * early. An exception from a checkpoint reaches the caller, while an Exception thrown by a
 * downstream call is caught and optionally logged.
 */
package generated.routing.flow.chain.step.entry;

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
 * All members are static, so the only state shared between calls is the logger and the date
 * formatter below; everything else lives in locals or in the Context passed in.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all seven routines; each routine asks Config before writing info,
	 * warn or error lines, so the levels actually emitted depend on Config as well as on the
	 * logging backend.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern renders local time with the numeric zone offset appended straight after the
	 * seconds, with no space between them, for example "12:05:09+0000". The same formatter
	 * instance is used by every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* ============================= map ============================= */

	public static void runMapRouting(Context context) throws Exception {

		// This id must match the literal passed to updateContext just below, because getStickyPath
		// receives methodId while updateContext receives the number directly; changing one without
		// the other splits the two ids.
		int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any checkpoint, so the context already carries this routine's entry
		// point, class 152 and method 617 when the shouldFireEvent checks and
		// BullshifierException.build receive it.
		Config.get().updateContext(context, entryPointNum, 152, 617);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intMapValue = 944;
		long longMapKey = 1511982493220917630L;
		// The string beginning "mapVal" is the key and the one beginning "mapKey" is the value;
		// the int and long locals around it never enter the map. After both puts the map holds two
		// entries because the keys differ.
		root.put("mapValCipyelxvihi", "mapKeyGrcwnfnafzn");

		long longMapValue = -1448837761581151717L;
		int intMapKey = 4;
		root.put("mapValZavnicgzfjt", "mapKeyTmwlbevnjbw");


		// The time is captured once here, but the log calls read System.currentTimeMillis() again,
		// so the millis shown can be slightly later than the formatted time.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are tested separately, so a single call can produce zero, one or two log
        // lines with the same text.
        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
        // exception is built from a context that records which step, 1, 2 or 3, was reached. The
        // first check that returns true increments the hit count and throws, and the remaining
        // checks never run.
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

        // These checks come after the checkpoints, so a call that throws above never reaches them.
        // If shouldSuicide is true, the JVM exits with status 0 and nothing after this line runs.
        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely, and the caller sees a
		// normal return.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, equals the number of cases handled below. A result of 0 or 1
			// calls a target and returns. Any other value matches no case, falls out of the
			// switch, and the routine ends without calling anything.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.harbor.flow.chain.step.target.RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					generated.canyon.flow.chain.step.target.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;

			}
		}
		catch(Exception e) {

			// Only Exception subclasses thrown by the target call or by getStickyPath land here;
			// they are swallowed, and the routine returns normally whether or not the error is
			// logged. Errors are not caught and still propagate.
			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A system property that is
				// not set is passed as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= set ============================= */

	public static void runSetRouting(Context context) throws Exception {

		int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the routines above, the literal 618 must stay equal to methodId so that the
		// context and the sticky-path lookup refer to the same routine.
		Config.get().updateContext(context, entryPointNum, 152, 618);

		Set<Object> root = new HashSet<Object>();

		boolean setFlag = true;
		// The boolean is autoboxed to Boolean.TRUE, so the set holds exactly one element.
		root.add(setFlag);


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets receive the same context object, which this routine already stamped
			// with method 618 and instructionIndex 3.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.desert.flow.chain.step.target.StickyPathDispatcher.runLongArrayProbe3(context);
					return;

				case 1:
					generated.meadow.flow.chain.step.target.RouteTargetDelta.runDeltaPath(context);
					return;

			}
		}
		catch(Exception e) {

			// When logging is off, a failure in either target leaves no trace here; the routine
			// simply returns.
			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= array ============================= */

	public static void runArrayRouting(Context context) throws Exception {

		int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point is read from Config at call time and is not cached, so each call records
		// whatever value entryPointIndex holds at that moment.
		Config.get().updateContext(context, entryPointNum, 152, 619);

		// Slot 0 holds a fixed string, and the loop below fills slots 1 through 8. The array
		// therefore never has a null slot once the loop ends.
		Object[] root = new Object[9];

		String firstEntry = "StrSmhmtdijtgv";
		root[0] = firstEntry;

		for(int i0 = 1; i0 < 9; i0++) {

			// nextInt(1000) on a java.util.Random yields a value from 0 to 999, autoboxed to
			// Integer. Eight draws are taken because the loop starts at index 1 and stops before
			// 9.
			root[i0] = Config.get().getRandom().nextInt(1000);
		}


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint numbering restarts at 1 in every routine, so instructionIndex alone does
        // not identify the routine; the method id set by updateContext does that.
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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The choice depends only on the arguments passed and on Config's own state, not on
			// the array contents built above.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.valley.flow.chain.step.target.RouteTargetNinety.runNinetyRoute(context);
					return;

				case 1:
					generated.prairie.flow.chain.step.target.RouteTargetHotel.runHotelRoute(context);
					return;

			}
		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= map.alt ============================= */

	public static void runMapRoutingAlt(Context context) throws Exception {

		int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is overwritten with method 620 even if a caller had stamped it with its own
		// ids, so after this routine returns, the context shows this routine's values or those of
		// the target it called.
		Config.get().updateContext(context, entryPointNum, 152, 620);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolMapValue = false;
		long longMapKey = 6538762140087658206L;
		// Only the two string pairs are stored; with distinct keys, the map ends up with two
		// entries, while the boolean and long locals stay outside it.
		root.put("mapValShxplrhfumk", "mapKeyYfvollrfaog");

		int intMapValue = 430;
		long otherLongMapKey = -5366327132380308674L;
		root.put("mapValJrxjwedbaqj", "mapKeyGfnrxprwdws");


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 forwards to another dispatcher rather than to a route target, so the chain
			// can continue through further sticky choices before it ends.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.river.flow.chain.step.dispatch.StickyPathDispatcher.runStickyPath483(context);
					return;

				case 1:
					generated.summit.flow.chain.step.target.RouteTargetDelta.runDeltaStep(context);
					return;

			}
		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= list ============================= */

	public static void runListRouting(Context context) throws Exception {

		int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 621 here and methodId above must change together.
		Config.get().updateContext(context, entryPointNum, 152, 621);

		// The list holds a single element, 382, autoboxed to Integer by add.
		List<Object> root = new LinkedList<Object>();

		int listValue = 382;
		root.add(listValue);


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// If the chosen target throws, the catch below absorbs it, and the routine still falls
			// through to its final return.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.forest.flow.chain.step.target.RouteTargetGolf.runGolfRoute(context);
					return;

				case 1:
					generated.island.flow.chain.step.target.RouteTargetSix.runSixRoute(context);
					return;

			}
		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= map.beta ============================= */

	public static void runMapRoutingBeta(Context context) throws Exception {

		int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This routine stamps method 622 before any other work, matching the methodId local passed
		// to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 152, 622);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringMapValue = "StrZfbtgvmreyd";
		long longMapKey = -8131306962742613651L;
		// Only one pair is stored, so the map holds one entry; the string and long locals declared
		// above it are not put in.
		root.put("mapValHawxotbixcz", "mapKeyMhfyjlbuxun");


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Case 1 calls a class with the same simple name as this one, but in a different
			// package, so the fully qualified name is what selects it.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.glacier.flow.chain.step.target.RouteTargetEcho.runEchoRoute(context);
					return;

				case 1:
					generated.tundra.flow.chain.step.dispatch.StickyRouteDispatcher.runMapProbe2(context);
					return;

			}
		}
		catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/* ============================= list.alt ============================= */

	public static void runListRoutingAlt(Context context) throws Exception {

		int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 623 here and methodId above must change together.
		Config.get().updateContext(context, entryPointNum, 152, 623);

		List<Object> root = new LinkedList<Object>();

		boolean listFlag = false;
		// The false flag is autoboxed and stored as the single list element.
		root.add(listFlag);


		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// As in every routine here, only results 0 and 1 call a target; anything else leaves
			// the switch with no call made.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch(methodToCall) {

				case 0:
					generated.lagoon.flow.chain.step.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context);
					return;

				case 1:
					generated.marsh.flow.chain.step.target.StickyPathDispatcher.runStickyRoute655(context);
					return;

			}
		}
		catch(Exception e) {

			// The three system properties are read only when error logging is enabled, so their
			// lookup costs nothing on the normal path.
			if(Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
}
