/*
 * Static routing steps that each stamp the shared Context with a numeric class and method
 * identity, optionally log the call, and pass three numbered checkpoints, any of which can throw
 * an exception built from that Context. After the checkpoints they hand the same Context to one of
 * two downstream static methods chosen by Config.getStickyPath. Every method keeps the same order:
 * updateContext first, so later log and fire checks see the current identity; then info and warn
 * logging, checkpoints 1 to 3, an optional process exit, an optional early return, and the two-way
 * dispatch. Checkpoint exceptions leave the method to its caller, while any Exception raised
 * during dispatch is caught and at most logged at error level. Config supplies every decision and
 * the random numbers that fill some local arrays, and the class itself keeps only a shared logger
 * and date format. Three identity groups appear, with class numbers 133, 17 and 138, and one
 * group-138 branch lands on runSixthStickyRoute at the end.
 */
package generated.dispatch.sticky.path.flow.core;

import generated.routes.alpha.target.step.core.RouteTargetAlpha;
import generated.routes.bravo.target.step.core.RouteTargetBravo;
import generated.routes.charlie.target.step.core.RouteTargetCharlie;
import generated.routes.delta.target.step.core.RouteTargetDelta;
import generated.routes.echo.target.step.core.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.hotel.target.step.core.RouteTargetHotel;
import generated.routes.india.target.step.core.RouteTargetIndia;
import generated.routes.kilo.target.step.core.RouteTargetKilo;
import generated.routes.lima.target.step.core.RouteTargetLima;
import generated.routes.mike.target.step.core.RouteTargetMike;
import generated.routes.november.target.step.core.RouteTargetNovember;
import generated.routes.oscar.target.step.core.RouteTargetOscar;
import generated.routes.sierra.target.step.core.RouteTargetSierra;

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
import generated.juliett.route.target.step.impl.RouteTargetJuliett;
import generated.foxtrot.route.target.step.impl.RouteTargetF;
import generated.papa.route.target.step.impl.RouteTargetPapa;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.juliet.sticky.path.flow.core.RouteTargetJuliet;
import generated.bravo.sticky.path.flow.core.RouteTargetSixty;
import generated.foxtrot.sticky.path.flow.core.RouteTargetTwelve;
import generated.india.sticky.path.flow.core.RouteTargetK;
import generated.alpha.sticky.path.flow.core.RouteTargetThree;
import generated.knoll.lagoon.marsh.nook.oasis.StickyRouteDispatcher;
import generated.upland.valley.willow.yard.zenith.RouteTargetFoxtrot;
import generated.pebble.quarry.river.summit.timber.RouteTargetE;
import generated.anchor.bridge.canyon.ditch.estuary.RouteTargetTwenty;

/**
 * Every member is static, and the only values kept between calls are the logger and date format
 * below, so all per-call state travels in the Context argument that each method passes on
 * unchanged.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info and warn call lines and for the error line after a
	 * failed dispatch; each use is gated by its own Config check, which receives the current
	 * Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the local date, 24-hour time and a numeric zone offset such as +0200 with no
	 * separator before it; each method formats the current Date once and gives that text to both
	 * its info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing step for class 133, method 222. A checkpoint throw leaves this method to the caller.
	 * Any Exception from the chosen route, or from getStickyPath itself, is logged here instead,
	 * and the method then returns normally, so the caller cannot tell a failed route from a
	 * successful one.
	 */
	public static void runStickyMapFlow(Context context) throws Exception {
		int methodId = 222;
		// The entry point number is read first and passed with 133 and 222 into updateContext,
		// which must run before the logging and fire checks because each of them receives this
		// same Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 222);
		Map<Object, Object> objList0 = new HashMap<Object, Object>();
		long tmp = 6024310563663270890L;
		String tmpKey = "StrOhshjmhjhyz";
		
		objList0.put("mapValSdwoqynzbmw", "mapKeyOxhzgfwwqcj");
		String tmpValue2 = "StrNhgczdnamty";
		boolean tmpKey2 = false;
		
		objList0.put("mapValBfxuivzkkcl", "mapKeyObuzeciqftp");
		// The timestamp text is computed once and shared by both log lines, but each line reads
		// System.currentTimeMillis() again for its millis field, so the two figures can differ
		// slightly from each other and from nowMillis.
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		// Info and warn have separate switches, so one call may write neither, one or both lines.
		// The label Class000133.method222 carries the same two numbers given to updateContext and
		// getStickyPath, so all three should change together.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check, so a throw at this point is built from a Context holding 1;
		// the next two checkpoints raise the index to 2 and then 3.
		context.instructionIndex = 1;

		// When Config fires, the hit counter on the Context is raised first, and then the
		// exception is built from that same Context and thrown. This block sits outside the try
		// below, so the exception goes straight to the caller and never reaches the error log.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only when the first did not fire, so each call throws from at
		// most one of the three.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; past this point the method raises nothing itself.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// The exit decision takes no Context, so it does not depend on this method's identity.
		// System.exit(0) ends the whole JVM with status 0, and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before any route is chosen, so neither target is called and no error
		// line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Picks the branch for class 133, method 222; the last argument, 2, equals the number
			// of cases in the switch. A result other than 0 or 1 matches no case, so control drops
			// past the switch to the final return without calling anything.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				// Each case returns right after its call, so at most one route runs per
				// invocation, and the trailing code is reached only on an unmatched index or a
				// caught failure.
				RouteTargetKilo.runKiloRoute(context);
				return;
			}

			case 1: {
				RouteTargetNovember.runRandomArrayProbe(context);
				return;
			}

			}
		} catch (Exception e) {

			// Only Exceptions are caught; Errors still propagate. The line carries three system
			// properties for the server, agent and deployment names, each printing as null when
			// unset. The exception is the last argument, so SLF4J logs its stack trace. When the
			// error switch is off, the failure is dropped without a record.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return always runs, and the block
		// does nothing beyond ending the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 222, here for class 133, method 223. A fired checkpoint reaches the
	 * caller, while route failures are only logged.
	 */
	public static void runStickyIntMapFlow(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 133/223 must match the getStickyPath arguments and the Class000133.method223
		// log label below; otherwise logs, thrown exceptions and routing would name different
		// methods.
		Config.get().updateContext(context, entryPointNum, 133, 223);
		Map<Object, Object> objList1 = new HashMap<Object, Object>();
		int tmp = 411;
		String tmpKey = "StrIckffjsmqde";
		
		objList1.put("mapValCaknxuxtxue", "mapKeyXhlxxgcpzto");
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow, and each fire check sees the index set just before it.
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

		// Exit ends the process with status 0 before any routing for this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When run-away holds, the method ends quietly with no route called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 goes to RouteTargetOscar.runDecoyStringMap and 1 goes to
			// RouteTargetLima.runLimaRoute; any other value calls nothing.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetOscar.runDecoyStringMap(context);
				return;
			}

			case 1: {
				RouteTargetLima.runLimaRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			// Failures of either route end here. With the error switch off, they leave no record,
			// and the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always returns, since the parsed text is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 133, method 224. It builds a seven-slot array before running the usual
	 * sequence of logs, checkpoints and two-way dispatch.
	 */
	public static void runStickyArrayFlow(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 224);
		// Slot 0 gets Boolean false, and slots 1 to 6 each get nextInt(1000), a value from 0 to
		// 999, so six random draws happen on every call before any checkpoint.
		Object[] objList2 = new Object[7];
		boolean bfval = false;
		objList2[0] = bfval;
		for (int i = 1; i < objList2.length; i++) {
			// The result of this bare Config.get() is discarded; the next line reaches getRandom
			// through the class name.
			Config.get();
			objList2[i] = Config.getRandom().nextInt(1000);
		}
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run only after the array is filled, so a throw here still happens after the
		// random draws.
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

		// Run-away skips the dispatch and ends the method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls RouteTargetIndia.runIndiaRoute and 1 calls
			// RouteTargetDelta.runDeltaRoute; both are the imported classes of those names.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			// Catches failures from either route and from getStickyPath; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 133, method 225. One of its two branches goes to EntryPointDispatcher rather
	 * than to a route target.
	 */
	public static void runStickySetFlow(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 225);
		// The Integers 77 and 619 are distinct, so the set ends with two entries.
		Set<Object> objList3 = new HashSet<Object>();
		int tmp = 77;
		objList3.add(tmp);
		int tmp1 = 619;
		objList3.add(tmp1);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-stage checkpoint sequence, each stage tagged with its index before the fire
		// check.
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

		// Run-away ends the method before either branch, including the entry dispatcher, is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls RouteTargetSierra.runSierraRoute and 1 calls
			// EntryPointDispatcher.dispatchEntryPoint with this same Context, which still carries
			// identity 133/225 when the dispatcher receives it.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetSierra.runSierraRoute(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.dispatchEntryPoint(context);
				return;
			}

			}
		} catch (Exception e) {

			// An Exception from the entry dispatcher is handled the same way as a route failure:
			// logged if allowed, then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 133, method 226. It builds a one-element linked list, then runs the usual
	 * sequence.
	 */
	public static void runStickyListFlow(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 226);
		List<Object> objList4 = new LinkedList<Object>();
		String tmp2 = "StrZgwmutregzf";
		objList4.add(tmp2);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices 1 to 3 are stamped in order on the shared Context.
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

			// Index 0 calls RouteTargetAlpha.runAlphaRoute and 1 calls
			// RouteTargetBravo.runBravoRoute. Both are the imported classes, not the like-named
			// ones reached by full package name later in this file.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			// Route failures are logged only when the error switch allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 133, method 227, with the same shape as method 224 but with an eight-slot
	 * array led by true.
	 */
	public static void runStickyBoolArrayFlow(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 227);
		Object[] objList5 = new Object[8];
		boolean bfval1 = true;
		objList5[0] = bfval1;
		// The loop runs for i = 1 to 7, so seven values from 0 to 999 fill the array after slot 0.
		for (int i = 1; i < objList5.length; i++) {
			Config.get();
			objList5[i] = Config.getRandom().nextInt(1000);
		}
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints begin only after all seven draws.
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

			// Index 0 calls RouteTargetCharlie.runCharlieRoute and 1 calls
			// RouteTargetEcho.runEchoRoute.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

			case 1: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 133, method 228. The local list gets Boolean true and then Integer 125, kept
	 * in insertion order.
	 */
	public static void runStickyBoolListFlow(Context context) throws Exception {
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 228);
		List<Object> objList6 = new LinkedList<Object>();
		boolean bfval2 = true;
		objList6.add(bfval2);
		int tmp3 = 125;
		objList6.add(tmp3);
		
		String nowTime = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices 1 to 3 follow, each tested once.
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

		// Run-away ends the method before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 calls RouteTargetMike.runMikeRoute and 1 calls
			// RouteTargetHotel.runHotelRoute.
			int next = Config.get().getStickyPath(133, methodId, 2);

			switch (next) {

			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}

			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always returns; reached only after a caught failure or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Step for class 17, method 23, in a second layout of the same sequence: identity, a
	 * three-slot array, logs, three checkpoints, exit, run-away, then a two-way dispatch whose
	 * route failures are logged and absorbed.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		int localMethodIndex = 23;
		// The literal 23 passed to updateContext and the localMethodIndex used by getStickyPath
		// must stay equal, or the Context and the routing decision would name different methods.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 23);
		// begin run random int array flow
		Object[] values = new Object[3];
		values[0] = true;
		// The bound 3 is a literal rather than values.length, so it must change with the array
		// size; here it fills slots 1 and 2 with values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			// getRandom is reached through the Config instance here, while the class-133 methods
			// reach it through the class name.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The deeper indentation from here on nests nothing; these checks run in sequence at
			// method level, just like the info check.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Each index is stored before its fire check, so an exception built there reports 1, 2
			// or 3.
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
		
		

		
		// Exit and run-away come only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			

		try {
			// Arguments 17 and localMethodIndex select this method's branch; the last argument, 2,
			// matches the two cases.
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				case 0: RouteTargetJuliett.runJuliettFlow(context); return;
				// Written with its full package because the simple name RouteTargetBravo is
				// already imported from another package.
				case 1: generated.bravo.route.target.step.impl.RouteTargetBravo.dispatchIntMapRoute(context); return;
			}
		}
		catch(Exception e) {
			// Any Exception from the dispatch is logged here if allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		// end run random int array flow				
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step for class 17, method 24. Its local set holds Integers 889 and 624, then the usual
	 * sequence runs.
	 */
	public static void runIntSetFlow(Context context) throws Exception {
		int localMethodIndex = 24;
		// localMethodIndex 24 and the literal 24 given to updateContext must agree, as in method
		// 23.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 24);
		Set<Object> values = new HashSet<Object>();
		values.add(889);
		values.add(624);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Three checkpoints, each one reached only if the last did not throw.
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

		// Run-away ends the method with no route called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			

		try {
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// Both targets are named in full, because RouteTargetKilo and RouteTargetDelta are
				// imported from other packages and the simple names would bind to those.
				case 0: generated.kilo.route.target.step.impl.RouteTargetKilo.runIntListRoute(context); return;
				case 1: generated.delta.route.target.step.impl.RouteTargetDelta.runDeltaFlow(context); return;
			}		
		}
		catch(Exception e) {
			// Logged and absorbed like every other route failure in this group.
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
	 * Step for class 17, method 25, with the same layout as method 23 but an eight-slot array.
	 */
	public static void runWideArrayFlow(Context context) throws Exception {
		int localMethodIndex = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 25);
		// begin run random int array flow
		Object[] values = new Object[8];
		values[0] = true;
		// The literal bound 8 matches the array length, filling slots 1 to 7 with values from 0 to
		// 999.
		for (int i = 1; i < 8; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Checkpoints start after the seven draws.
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
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// Index 0 calls the imported RouteTargetF; index 1 names RouteTargetAlpha in full
				// because the simple name is taken by an import.
				case 0: RouteTargetF.runFlowF(context); return;
				case 1: generated.alpha.route.target.step.impl.RouteTargetAlpha.runAlphaFlow(context); return;
			}	
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// end run random int array flow				
		
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step for class 17, method 26. Its set holds a String and Boolean false, which never equal
	 * each other, so it has two entries.
	 */
	public static void runStringSetFlow(Context context) throws Exception {
		int localMethodIndex = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 26);
		Set<Object> values = new HashSet<Object>();
		values.add("StrDjfvbbrgtpc");
		values.add(false);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		
		
			// Checkpoints 1 to 3, tagged on the Context before each fire check.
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
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// Both targets are named in full, since RouteTargetLima and RouteTargetHotel are
				// already imported from the route packages.
				case 0: generated.lima.route.target.step.impl.RouteTargetLima.runLimaFlow(context); return;
				case 1: generated.hotel.route.target.step.impl.RouteTargetHotel.runHotelFlow(context); return;
			}	
		}
		catch(Exception e) {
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
	 * Step for class 17, method 27, with a set of Boolean false and Integer 666.
	 */
	public static void runMixedSetFlow(Context context) throws Exception {
		int localMethodIndex = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 27);
		Set<Object> values = new HashSet<Object>();
		values.add(false);
		values.add(666);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// The usual checkpoint trio follows.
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

		// Run-away skips both branches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
			
		try {
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// The November and Oscar targets come from the step.impl packages and are named in
				// full to avoid the imported classes of the same names.
				case 0: generated.november.route.target.step.impl.RouteTargetNovember.runNovemberFlow(context); return;
				case 1: generated.oscar.route.target.step.impl.RouteTargetOscar.runOscarFlow(context); return;
			}
		}
		catch(Exception e) {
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
	 * Step for class 17, method 28. It builds a two-entry string map before the usual sequence.
	 */
	public static void runMapFlow(Context context) throws Exception {
		int localMethodIndex = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 28);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstMapValue = 2014876948152829602L;
		int firstMapKey = 555;
		map.put("mapValZvwiqnywbef", "mapKeyEcibxynkzqk");
		int secondMapValue = 751;
		int secondMapKey = 118;
		map.put("mapValJuedavlrphx", "mapKeyHefdixerxnu");
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Checkpoint indices 1 to 3 follow.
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
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// The Mike and Echo targets are named in full because of the same clash with
				// imported route classes.
				case 0: generated.mike.route.target.step.impl.RouteTargetMike.runMikeFlow(context); return;
				case 1: generated.echo.route.target.step.impl.RouteTargetEcho.runEchoFlow(context); return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns after a caught failure or an unmatched index.
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step for class 17, method 29, with a set of Integer 566 and Boolean false.
	 */
	public static void runIntSetAltFlow(Context context) throws Exception {
		int localMethodIndex = 29;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 29);
		Set<Object> values = new HashSet<Object>();
		values.add(566);
		values.add(false);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Three checkpoints, as in the other steps of this group.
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
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// The Charlie and India targets are named in full to avoid the imported route
				// classes.
				case 0: generated.charlie.route.target.step.impl.RouteTargetCharlie.runCharlieFlow(context); return;
				case 1: generated.india.route.target.step.impl.RouteTargetIndia.runIndiaFlow(context); return;
			}			
		}
		catch(Exception e) {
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
	 * Step for class 17, method 30. The set ends with exactly the two Boolean values false and
	 * true; adding either again would not grow it.
	 */
	public static void runBooleanSetFlow(Context context) throws Exception {
		int localMethodIndex = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// initialize current method info
		Config.get().updateContext(context, entryPointIndex, 17, 30);
		Set<Object> values = new HashSet<Object>();
		values.add(false);
		values.add(true);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			
			// Checkpoint indices 1 to 3, tested in order.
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
			switch (Config.get().getStickyPath(17, localMethodIndex /* current method idx */, 2)) {
				// Index 0 calls RouteTargetPapa.runDecoyLongSet and 1 calls
				// RouteTargetGolf.runGolfFlow, both imported by simple name.
				case 0: RouteTargetPapa.runDecoyLongSet(context); return;
				case 1: RouteTargetGolf.runGolfFlow(context); return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns; reached after a caught route failure or an unmatched index.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for class 138, method 464, written as a nested if-else. Each deeper block runs only
	 * when the checkpoint above it did not fire, which gives the same order as the flat versions.
	 * Run-away is tested in negated form, so when it holds the method just reaches its end without
	 * dispatching.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses the methodId variable rather than a literal, so updateContext and getStickyPath
		// cannot drift apart; only the Class000138.method464 log label must be kept in step by
		// hand.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		// Integers 88 and 363 make a two-entry set.
		int firstInt = 88;
		root.add(firstInt);
		int secondInt = 363;
		root.add(secondInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The first checkpoint; the else chain below holds the remaining two and everything after
		// them.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					// Reached only after all three checks declined to fire.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							// Index 0 calls RouteTargetJuliet.runIntListCheck. Index 1 calls the
							// sticky-path RouteTargetCharlie, named in full because
							// RouteTargetCharlie is imported from another package.
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetJuliet.runIntListCheck(context);

								return;

							case 1:

								generated.charlie.sticky.path.flow.core.RouteTargetCharlie.runStickyRoute(context);

								return;

							}
						} catch (Exception e) {

							// Exceptions from either route or from getStickyPath stop here and are
							// logged only when the error switch allows.
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");

								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}

						// Always returns, closing the non-run-away path.
						if (Boolean.parseBoolean("true")) {
							return;
						}

					}
				}
			}
		}
	}

	/**
	 * Step for class 138, method 465. It builds an eight-slot array led by a String, then runs the
	 * nested checkpoint and dispatch chain.
	 */
	public static void dispatchWithRandomArray2(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[8];

		String firstString = "StrUobjqpkrpzo";
		root[0] = firstString;

		// Fills slots 1 to 7 with values from 0 to 999; the bare Config.get() before each draw has
		// its result discarded.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Nested checkpoints, as in method 464.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// When run-away holds, the whole block is skipped and the method ends.
					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Index 0 calls the imported RouteTargetSixty; index 1 names the
								// sticky-path RouteTargetMike in full, since the simple name is
								// taken.
								RouteTargetSixty.runStickyRoute(context);

								return;

							case 1:

								generated.mike.sticky.path.flow.core.RouteTargetMike.runStickyRoute(context);

								return;

							}
						} catch (Exception e) {

							// Failure handling matches method 464: logged at most, never rethrown.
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
			}
		}
	}

	/**
	 * Step for class 138, method 466, with a one-entry set holding Integer 431.
	 */
	public static void dispatchWithSingleIntSet(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int onlyInt = 431;
		root.add(onlyInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The nested checkpoint chain starts here.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Index 0 names the sticky-path RouteTargetKilo in full; index 1
								// calls the imported RouteTargetTwelve.
								generated.kilo.sticky.path.flow.core.RouteTargetKilo.runStickyRoute(context);

								return;

							case 1:

								RouteTargetTwelve.runStickyRoute(context);

								return;

							}
						} catch (Exception e) {

							// Either route's Exception is absorbed here.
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
			}
		}
	}

	/**
	 * Step for class 138, method 467, with the same shape as method 466 and Integer 363.
	 */
	public static void dispatchWithAltIntSet(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int onlyInt = 363;
		root.add(onlyInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The nested checkpoints follow.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Named in full: this RouteTargetF lives in the delta sticky-path
								// package, while the imported RouteTargetF comes from the foxtrot
								// package.
								generated.delta.sticky.path.flow.core.RouteTargetF.runStickyRoute(context);

								return;

							case 1:

								// The hotel sticky-path target is named in full for the same
								// reason.
								generated.hotel.sticky.path.flow.core.RouteTargetHotel.runStickyRoute(context);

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

						if (Boolean.parseBoolean("true")) {
							return;
						}

					}
				}
			}
		}
	}

	/**
	 * Step for class 138, method 468, with a six-slot array holding Integer 573 in slot 0.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[6];

		int firstInt = 573;
		root[0] = firstInt;

		// Five draws fill slots 1 to 5, each from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints run after the draws, nested as in method 464.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Index 0 calls dispatchIntSet on the november sticky-path class
								// and 1 calls dispatchStringIntMap on the echo sticky-path class;
								// both are named in full.
								generated.november.sticky.path.flow.core.RouteTargetNovember.dispatchIntSet(context);

								return;

							case 1:

								generated.echo.sticky.path.flow.core.RouteTargetEcho.dispatchStringIntMap(context);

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

						if (Boolean.parseBoolean("true")) {
							return;
						}

					}
				}
			}
		}
	}

	/**
	 * Step for class 138, method 469, with a set holding Integer 276 and a negative Long.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 276;
		root.add(intValue);

		// An Integer and a Long are never equal in a HashSet, so both entries stay even if their
		// numeric values matched.
		long longValue = -7421955978887075939L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The nested checkpoint chain follows.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Index 0 calls dispatchListWithInt2 on the lima sticky-path class
								// and 1 calls the imported RouteTargetK.
								generated.lima.sticky.path.flow.core.RouteTargetLima.dispatchListWithInt2(context);

								return;

							case 1:

								RouteTargetK.runStickyRoute(context);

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

						if (Boolean.parseBoolean("true")) {
							return;
						}

					}
				}
			}
		}
	}

	/**
	 * Step for class 138, method 470, the only method here whose branch 0 stays inside this class.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		// A single Boolean true goes in the set.
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Nested checkpoints, as in the rest of this group.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Calls runSixthStickyRoute below with the same Context, which
								// still carries identity 138/470 at that point.
								runSixthStickyRoute(context);

								return;

							case 1:

								// Index 1 calls the imported RouteTargetThree.
								RouteTargetThree.runStickyRoute(context);

								return;

							}
						} catch (Exception e) {

							// A failure inside runSixthStickyRoute is logged here like any route
							// failure.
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
			}
		}
	}

	/**
	 * Step for class 138, method 471, with a one-element list holding a String.
	 */
	public static void dispatchWithStringList2(Context context) throws Exception {
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> root = new LinkedList<>();

		String text = "StrHhxfqkuumws";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The nested checkpoints follow.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								// Index 0 calls dispatchStickyRoute997 on the golf sticky-path
								// class and 1 calls runLongStringListRoute on the november
								// sticky-path class; both are named in full.
								generated.golf.sticky.path.flow.core.RouteTargetGolf.dispatchStickyRoute997(context);

								return;

							case 1:

								generated.november.sticky.path.flow.core.RouteTargetNovember.runLongStringListRoute(context);

								return;

							}
						} catch (Exception e) {

							// Route failures end here.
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
			}
		}
	}

    /**
     * Step for class 138, method 860, in a third layout: flat checks with braceless ifs, and a
     * switch whose cases break instead of returning. Only the unconditional return follows the
     * switch, so break and default end the method just as the returns do elsewhere.
     */
    public static void executeMapRoutine(Context context) throws Exception {

        // 860

        int methodId = 860;

        // methodId feeds both updateContext and getStickyPath, so only the log label needs manual
        // matching.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        final long mapValue = 8676480999039329348l;
        final String mapKey = "StrIbwakowfily";
        root.put("mapValJjbsherbicn", "mapKeyYttlrgicaqf");
        final int secondMapValue = 869;
        final String secondMapKey = "StrPyxmxauychw";
        root.put("mapValFohkjuicytk", "mapKeyYegktxbpepq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // A braceless if: only the single logger statement that follows is conditional.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Flat checkpoints 1 to 3; a throw from any of them reaches the caller.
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
        // Also braceless: only System.exit is guarded, and the run-away check runs whenever exit
        // does not happen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Picks between StickyRouteDispatcher.dispatchMapFlagWorkload and
            // GuardedDecoyDispatcher.guardedDispatchSix; default covers any other index and calls
            // nothing.
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    StickyRouteDispatcher.dispatchMapFlagWorkload(context);
                    break; 
                case 1:
                    generated.plain.quay.ridge.shore.tundra.GuardedDecoyDispatcher.guardedDispatchSix(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            // The system properties are read inline only when the error switch is on, and each may
            // be null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 861, with a single-entry set holding a Long.
     */
    public static void executeLongSetRoutine(Context context) throws Exception {

        // 861

        int methodId = 861;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final long value = 722763665845032072l;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The flat checkpoint trio follows.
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
        // Run-away ends the method before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Index 0 runs LongSetProbeRunner.runLongSetProbe4 and 1 runs the imported
            // RouteTargetFoxtrot.handleFoxtrotRoute; a break after either leads to the final
            // return.
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.routing.relay.lithe.guard.station.LongSetProbeRunner.runLongSetProbe4(context);
                    break; 
                case 1:
                    RouteTargetFoxtrot.handleFoxtrotRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            // Any Exception from the chosen branch is logged here if allowed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 862, with the single Integer 765 in a set.
     */
    public static void executeIntSetRoutine(Context context) throws Exception {

        // 862

        int methodId = 862;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final int value = 765;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Flat checkpoints, as in method 860.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Index 0 calls SetTaskRunner.runSetTaskA and 1 calls handleEchoRoute; other values
            // hit default and call nothing.
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.upper.vale.wharf.cove.bay.SetTaskRunner.runSetTaskA(context);
                    break; 
                case 1:
                    // Named in full: this RouteTargetEcho comes from a package other than the
                    // imported one.
                    generated.kettle.lantern.meadow.north.orchard.RouteTargetEcho.handleEchoRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 863, with a ten-slot array.
     */
    public static void executeLongArrayRoutine(Context context) throws Exception {

        // 863

        int methodId = 863;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] root = new Object[10];
        final long firstValue = -2354515836094204542l;
        root[0] = firstValue;
        // Slot 0 holds the boxed long; the loop draws nine values from 0 to 999 for slots 1 to 9.
        for (int i = 1; i < 10; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run after all nine draws.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    // Named in full because EntryPointDispatcher is already imported from the
                    // entry package; branch 1 names another RouteTargetIndia in full for the same
                    // reason.
                    generated.field.grove.harbor.island.jetty.EntryPointDispatcher.runStringMixEntry(context);
                    break; 
                case 1:
                    generated.forest.glacier.hill.inlet.jungle.RouteTargetIndia.handleIndiaRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            // Failures of either branch are absorbed here.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 864, with a six-slot array led by a negative long.
     */
    public static void executeSmallArrayRoutine(Context context) throws Exception {

        // 864

        int methodId = 864;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] root = new Object[6];
        final long firstValue = -2637852963830355904l;
        root[0] = firstValue;
        // Five draws fill slots 1 to 5.
        for (int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The flat checkpoint trio follows.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    // Branch 0 is a second entry into GuardedDecoyDispatcher, here runMapDecoy.
                    // Branch 1 names the acorn-package RouteTargetTwelve in full, since the
                    // imported RouteTargetTwelve is a different class.
                    generated.plain.quay.ridge.shore.tundra.GuardedDecoyDispatcher.runMapDecoy(context);
                    break; 
                case 1:
                    generated.acorn.birch.clover.daisy.elm.RouteTargetTwelve.handleTwelveRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 865, with one String in a set.
     */
    public static void executeStringSetRoutine(Context context) throws Exception {

        // 865

        int methodId = 865;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final String value = "StrMrpaqrecihc";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3, flat.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    // Index 0 calls a RouteTargetNovember from a package other than the imported
                    // ones; 1 calls BoolSetDispatcher.dispatchBoolSet.
                    generated.pine.quince.rose.sage.thyme.RouteTargetNovember.handleNovemberRoute(context);
                    break; 
                case 1:
                    generated.fern.ginger.hazel.ivy.juniper.BoolSetDispatcher.dispatchBoolSet(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            // Logged at most, then absorbed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 866. It builds a two-entry string map.
     */
    public static void executeMixedMapRoutine(Context context) throws Exception {

        // 866

        int methodId = 866;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapValue = 976;
        final String mapKey = "StrNftbtxxoglx";
        root.put("mapValHisyemrechn", "mapKeyVaucrbauzli");
        final long secondMapValue = -8859863749177099322l;
        final long secondMapKey = 538636703933297506l;
        root.put("mapValSwnhtdjvvpt", "mapKeyWxuujfycddr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The flat checkpoint trio follows.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    // Index 0 calls LongPairMapRunner.runMapWithLongPairs and 1 calls the imported
                    // RouteTargetE.
                    generated.kelp.lilac.maple.nettle.oak.LongPairMapRunner.runMapWithLongPairs(context);
                    break; 
                case 1:
                    RouteTargetE.handleRouteE(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Step for class 138, method 867, with one String in a set.
     */
    public static void executeAltStringSetRoutine(Context context) throws Exception {

        // 867

        int methodId = 867;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final String value = "StrQunfgvcfagp";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow, as in the rest of this group.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    // Index 0 calls the imported RouteTargetTwenty; index 1 names a
                    // RouteTargetDelta from another package in full.
                    RouteTargetTwenty.handleTwentyRoute(context);
                    break; 
                case 1:
                    generated.amber.basin.cedar.dune.ember.RouteTargetDelta.handleDeltaRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSixthStickyRoute(helpers.Context context) throws Exception {
        // Branch 0 of dispatchWithBooleanSet lands here. The Context is forwarded unchanged with
        // two literal zero arguments, and any Exception from run returns to
        // dispatchWithBooleanSet's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
