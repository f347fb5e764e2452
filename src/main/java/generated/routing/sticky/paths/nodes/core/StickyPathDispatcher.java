/*
 * Runs seven static entry methods through the same sequence against a shared Context. Each
 * registers itself with Config under class id 173 and its own method id (177 to 183), may log an
 * info and a warn line, then passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException. After that, Config may end the process or stop the method early. Otherwise
 * getStickyPath(173, methodId, 2) picks one of two downstream route methods, which receive the
 * same Context. Checkpoint exceptions propagate to the caller, while any Exception from the chosen
 * route is caught, optionally logged with three system properties, and not rethrown.
 */
package generated.routing.sticky.paths.nodes.core;

import generated.beacon.flow.stage.unit.core.RouteTargetCharlie;
import generated.canyon.flow.stage.unit.probe.RouteTargetOneEighteen;
import generated.forest.flow.stage.unit.core.RouteTargetNineteen;
import generated.glacier.flow.stage.unit.core.RouteTargetHotel;
import generated.harbor.flow.stage.unit.core.RouteTargetBravo;
import generated.island.flow.stage.unit.core.RouteTargetNovember;
import generated.lagoon.flow.stage.unit.core.RouteTargetNinety;
import generated.ledger.flow.stage.unit.core.RouteTargetAlpha;
import generated.meadow.flow.stage.unit.core.RouteTargetDelta;
import generated.orchard.flow.stage.unit.core.RouteTarget179;
import generated.prairie.flow.stage.unit.core.RouteTargetFiftyOne;
import generated.quarry.flow.stage.unit.core.RouteTargetForty;
import generated.summit.flow.stage.unit.core.RouteTargetFour;
import generated.tundra.flow.stage.unit.core.RouteHandlerFortyOne;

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
 * Holds no instance state; all members are static, and the only shared objects are the logger and
 * the date formatter used by every method.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; whether a given call writes anything is decided per call by
	 * Config's shouldWriteLog checks, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all methods; the pattern yields the date, a 24-hour time to
	 * the second and a numeric zone offset such as +0000 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 177. updateContext runs first, so the log checks, fire checks and
	 * runaway check all see the context for 173/177. The checkpoints come before the route choice,
	 * so an event thrown at step 1, 2 or 3 leaves the method before any downstream route runs.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		final int methodId = 177;

		// Read on each call rather than cached, so updateContext records the value current at
		// entry.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Passes the entry point, this class's id 173 and this method's id 177; the same pair
		// 173/177 is given to getStickyPath below.
		Config.get().updateContext(context, entryPoint, 173, 177);

		//some dummy collection operations
		Map<Object, Object> dummyMap1 = new HashMap<Object, Object>();
		boolean b1 = true;
		boolean b2 = true;
		String mapVal1 = "mapValYfbsgbrlcna";
		String mapKey1 = "mapKeyMvimgerchky";
		dummyMap1.put(mapVal1, mapKey1);

		// Formatted once at entry and reused by both the info and warn lines, so the two report
		// the same timestamp text.
		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so a call can emit none, one or both lines;
		// framesDepth and lastSpotPrecentage are read from context after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so whenever build(context)
		// runs, the context carries the step number 1, 2 or 3 of the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it reaches the caller unhandled here.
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

		// Checked only after all three checkpoints pass; when true, the JVM exits with status 0
		// and no route or later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a route, so neither downstream method is called on
		// this path.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument 2 matches the two cases below. A result of 0 sends the context to
			// RouteTargetForty and 1 to RouteTargetFiftyOne; any other value matches no case, and
			// control reaches the final return.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetForty.dispatchRoute265(context);
					return;

				case 1:
					RouteTargetFiftyOne.dispatchRoute963(context);
					return;

			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen route lands here and is swallowed;
			// Errors are not caught. The error line is written only when Config allows error
			// output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Absent system properties come back as null and print as "null". Because e is the
				// last argument with no matching placeholder, SLF4J logs it as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Reached only when the switch matched no case or the route threw; parseBoolean("true") is
		// true, so the method returns here, the same as falling off the end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 178; it follows the same sequence as runFirstRoute, but the route
	 * choice is between RouteTargetCharlie.dispatchRoute581 and RouteTargetHotel.dispatchRoute442.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		final int methodId = 178;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Registers 173/178 with Config before any check, since shouldWriteLogInfo,
		// shouldFireEvent and shouldRunAway are all given this context afterwards.
		Config.get().updateContext(context, entryPoint, 173, 178);

		//some dummy collection operations
		Map<Object, Object> dummyMap1 = new HashMap<Object, Object>();
		boolean b1 = true;
		boolean b2 = true;
		String mapVal1 = "mapValMoeyayhybpa";
		String mapKey1 = "mapKeyFfiwiofmsct";
		dummyMap1.put(mapVal1, mapKey1);
		String s1 = "StrAzpudvxjwll";
		String s2 = "StrErrhmpkzfpj";
		String mapVal2 = "mapValIwegovzgzyz";
		String mapKey2 = "mapKeyEoamnoijrlr";
		dummyMap1.put(mapVal2, mapKey2);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Steps 1 to 3 are checked in order, and the first check that returns true throws, so at
		// most one exception is built per call and later steps are skipped.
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

		// Exits the process only after every checkpoint passed; nothing after this line runs when
		// it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 sends control to RouteTargetCharlie and case 1 to RouteTargetHotel; each case
			// returns right after the call, so on success the route is the method's last action.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetCharlie.dispatchRoute581(context);
					return;

				case 1:
					RouteTargetHotel.dispatchRoute442(context);
					return;

			}

		} catch (Exception e) {
			// A failure in the chosen route ends here and the method returns normally, so a caller
			// of runSecondRoute never sees that exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 179; after the same register, log, checkpoint and exit steps, it routes
	 * to RouteTargetNineteen.runSetStringCheck or RouteHandlerFortyOne.dispatchRoute788.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		final int methodId = 179;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 179);

		//some dummy collection operations
		Set<Object> dummyMap1 = new HashSet<Object>();
		boolean b1 = false;
		dummyMap1.add(b1);
		long i1 = 6123929398212548081L;
		dummyMap1.add(i1);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With ids 173 and 179, a result of 0 calls runSetStringCheck and 1 calls
			// dispatchRoute788; the two targets have different method names but take the same
			// Context.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetNineteen.runSetStringCheck(context);
					return;

				case 1:
					RouteHandlerFortyOne.dispatchRoute788(context);
					return;

			}

		} catch (Exception e) {
			// Only the log line is conditional; the catch always swallows the exception whether or
			// not the line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 180; the two candidate routes are RouteTargetNovember.dispatchRoute089
	 * and RouteTargetAlpha.dispatchRoute1059.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		final int methodId = 180;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 180);

		//some dummy collection operations
		Map<Object, Object> dummyMap1 = new HashMap<Object, Object>();
		long i1 = 5046158081017689746L;
		boolean b1 = true;
		String mapVal1 = "mapValCcyhlfrbwfw";
		String mapKey1 = "mapKeyJooetylfuur";
		dummyMap1.put(mapVal1, mapKey1);
		boolean b2 = true;
		String s1 = "StrIeapiksleki";
		String mapVal2 = "mapValHbapgcosmdt";
		String mapKey2 = "mapKeyNuysfdkiodz";
		dummyMap1.put(mapVal2, mapKey2);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Third and last checkpoint; if it passes, the remaining outcomes are process exit, early
		// return or a route call.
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
			// Case 0 reaches RouteTargetNovember and case 1 RouteTargetAlpha; a result outside 0
			// and 1 leaves the switch with no route called.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetNovember.dispatchRoute089(context);
					return;

				case 1:
					RouteTargetAlpha.dispatchRoute1059(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 181; the choices are RouteTargetDelta.dispatchRoute634 and
	 * RouteTarget179.dispatchRoute680.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		final int methodId = 181;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 181);

		//some dummy collection operations
		List<Object> dummyMap1 = new LinkedList<Object>();
		String s1 = "StrVoiczsbrgtq";
		dummyMap1.add(s1);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An early return here also skips the try, the catch and the final return; the method
		// simply ends with no route called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Example: a result of 1 here calls RouteTarget179.dispatchRoute680 with the same
			// context, and the method then returns at once.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetDelta.dispatchRoute634(context);
					return;

				case 1:
					RouteTarget179.dispatchRoute680(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 182; the choices are RouteTargetBravo.dispatchRoute309 and
	 * RouteTargetNinety.dispatchRoute615.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		final int methodId = 182;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 182);

		//some dummy collection operations
		List<Object> dummyMap1 = new LinkedList<Object>();
		long i1 = 7594337977074307627L;
		dummyMap1.add(i1);
		int i2 = 937;
		dummyMap1.add(i2);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 calls RouteTargetBravo and case 1 RouteTargetNinety; both calls sit inside
			// the try, so their exceptions go to the catch below.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetBravo.dispatchRoute309(context);
					return;

				case 1:
					RouteTargetNinety.dispatchRoute615(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names come from takipi.* system properties,
				// read when the error is logged rather than once at startup.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with method id 183, the highest id in this class; the choices are
	 * RouteTargetFour.dispatchRoute153 and RouteTargetOneEighteen.runStickyDispatch512.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		final int methodId = 183;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Uses the same 173/183 pair that getStickyPath receives below, so both calls identify
		// this method to Config alike.
		Config.get().updateContext(context, entryPoint, 173, 183);

		//some dummy collection operations
		Map<Object, Object> dummyMap1 = new HashMap<Object, Object>();
		long i1 = 7054821410539885039L;
		long i2 = -5762605695796041942L;
		String mapVal1 = "mapValIibgdxozkvv";
		String mapKey1 = "mapKeyJeyvuuzwtns";
		dummyMap1.put(mapVal1, mapKey1);
		String s1 = "StrYndgxzjobco";
		String s2 = "StrOmyzmpusdey";
		String mapVal2 = "mapValGhlfbzhlomb";
		String mapKey2 = "mapKeyWotnwjktnuc";
		dummyMap1.put(mapVal2, mapKey2);

		String date = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 calls RouteTargetFour and case 1 RouteTargetOneEighteen; because routes run
			// inside the try, their failures are logged here instead of reaching the caller.
			int methodIdx = Config.get().getStickyPath(173, methodId, 2);

			switch (methodIdx) {

				case 0:
					RouteTargetFour.dispatchRoute153(context);
					return;

				case 1:
					RouteTargetOneEighteen.runStickyDispatch512(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Final return for the no-match and caught-exception paths, with the same effect as in the
		// other six methods.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
