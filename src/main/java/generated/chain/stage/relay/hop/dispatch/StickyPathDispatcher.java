/*
 * Each public method here runs the same guarded routine under class number 32 and its own method
 * id from 246 to 252. First it stamps the shared Context through Config.updateContext, builds a
 * small local sample collection, and writes optional info and warn lines. Then it asks Config at
 * three instruction points whether to throw a BullshifierException, which is not caught here and
 * so reaches the caller. Config can also end the JVM or cut the method short. Otherwise
 * getStickyPath picks branch 0 or 1, and the method calls one route target in another class; any
 * Exception from that part is logged at most and not rethrown.
 */
package generated.chain.stage.relay.hop.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded dispatch methods that build a small sample value, log the call, check the event and
// sticky-path rules, and then hand control to one of two route targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all the methods below. Each writes its entry line at info and warn level and its
	 * caught route failures at error level, and Config gates each level for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to seconds and a numeric zone offset with no space
	 * before it. This one static instance formats the entry time for every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Guarded routine for method id 246. Branch 0 enters RouteTargetNovember and branch 1 follows
	 * RouteTargetFive. Exceptions from the event checks propagate, while exceptions from either
	 * route are swallowed after optional logging.
	 */
	public static void guardedDispatchAlpha(Context context) throws Exception {

		// Passed to getStickyPath below and equal to the 246 given to updateContext, so the branch
		// lookup and the context name the same method.
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any later Config call, so the context those calls receive already
		// carries this entry point, class 32 and method 246.
		Config.get().updateContext(context, entryPointNum, 32, 246);

		// Ends up with exactly two entries, both String keys mapped to String values from the
		// literals in the put calls.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapKey1 = 1417587915774026751L;
		boolean mapVal1 = true;
		root.put("mapValMyyvwfhtmkj", "mapKeyVavlgvtuhoa");
		boolean mapKey2 = true;
		String mapVal2 = "StrDldwymykzyp";
		root.put("mapValRkgxcfhrfec", "mapKeyFvsyjmwwbeo");

		{

			// Formatted once and shared by the info and warn lines. The millis placeholder instead
			// takes a fresh System.currentTimeMillis() at each log call, so the two lines can show
			// different millis.
			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			// Info and warn are gated separately, so one call may log at neither level, at one, or
			// at both.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Set before each check so that the context passed to shouldFireEvent and to build
			// names the current point, 1, 2 or 3. A throw at point 2, for example, leaves
			// instructionIndex at 2 in the context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count goes up before the exception is built and thrown. These throws lie
				// outside the try below, so they propagate to the caller instead of being logged
				// here.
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		// Covers both the sticky-path lookup and the routed call. An Exception from either is
		// caught, logged if allowed, and then dropped, so the method returns normally; Errors are
		// not Exceptions and pass through.
		try {

			{
				// Asks Config which branch this method takes, keyed by class 32 and this method
				// id; the last argument, 2, matches the two cases the switch handles.
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			// With mId 0 the call goes to RouteTargetNovember.enterRoute, and with 1 to
			// RouteTargetFive.followRoute, each followed by an immediate return. Any other value,
			// such as 2 or -1, hits the empty default, so nothing is dispatched.
			switch (mId) {
			case 0:
				generated.oak.opal.orchid.osprey.outpost.RouteTargetNovember.enterRoute(context);
				return;
			case 1:
				generated.lantern.larch.ledge.lever.lotus.RouteTargetFive.followRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			// Error logging has its own gate, so a caught route failure can vanish without any
			// trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case the value is null and
				// SLF4J prints it as null in the message.
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				// Only three placeholders are given, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this returns. Control gets here only
		// after the default case or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 247. Branch 0 opens RouteTargetTwenty's route, and branch 1
	 * calls into a different class of the same simple name in another package.
	 */
	public static void guardedDispatchBeta(Context context) throws Exception {

		int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 247);

		// Slot 0 always holds 82, and slots 1 to 9 each take a value from nextInt(1000) on
		// Config's shared random source.
		Object[] root = new Object[10];
		int firstValue = 82;
		root[0] = firstValue;
		// Starts at 1 so the fixed first value in slot 0 is kept. With length 10 the loop fills
		// nine slots.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			switch (mId) {
			case 0:
				generated.iris.isle.ivory.inlet.ingot.RouteTargetTwenty.openRoute(context);
				return;
			case 1:
				// This StickyPathDispatcher is the class in the junction package, not this one, so
				// the call leaves this class.
				generated.jade.jetty.jewel.juniper.junction.StickyPathDispatcher.runDispatch761(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 248. Branch 0 traces RouteTargetG and branch 1 walks
	 * RouteTargetDelta.
	 */
	public static void guardedDispatchGamma(Context context) throws Exception {

		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 248);

		// LinkedList holding two String literals in insertion order.
		List<Object> root = new java.util.LinkedList<Object>();
		String listVal1 = "StrUrxixrtabaz";
		root.add(listVal1);
		String listVal2 = "StrSpfmlvclplx";
		root.add(listVal2);

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			// Same rule as the other methods: only 0 and 1 dispatch, and each returns at once
			// after its target completes or throws into the catch.
			switch (mId) {
			case 0:
				generated.harbor.hazel.helm.hinge.hollow.RouteTargetG.traceRoute(context);
				return;
			case 1:
				generated.dune.dock.drift.dial.dome.RouteTargetDelta.walkRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 249. Branch 0 resumes RouteTargetTwenty and branch 1 goes to
	 * the dispatcher in the notch.dispatch package.
	 */
	public static void guardedDispatchDelta(Context context) throws Exception {

		int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 249);

		// Eleven slots: slot 0 is fixed at 799 and the loop fills slots 1 through 10.
		Object[] root = new Object[11];
		int firstValue = 799;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			switch (mId) {
			case 0:
				generated.iris.isle.ivory.inlet.ingot.RouteTargetTwenty.resumeRoute(context);
				return;
			case 1:
				// Another class with the same simple name in a different package; exceptions from
				// it are caught and logged by the handler below.
				generated.nectar.nickel.noble.notch.dispatch.StickyPathDispatcher.runRandomArrayAltDispatch(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 250. Branch 0 starts RouteTargetAlpha's route and branch 1
	 * calls the dispatcher in the grove package.
	 */
	public static void guardedDispatchEpsilon(Context context) throws Exception {

		int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 250);

		// Eight slots, with 392 in slot 0 and seven values drawn by the loop for slots 1 to 7.
		Object[] root = new Object[8];
		int firstValue = 392;
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			switch (mId) {
			case 0:
				generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha.startRoute(context);
				return;
			case 1:
				// Calls the grove package's class, not this one, so only its Exceptions, not its
				// return, affect what happens here.
				generated.gale.garnet.gate.glade.grove.StickyPathDispatcher.dispatchRouteSeven(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 251. Branch 0 passes to RouteTargetOneSixtySix and branch 1
	 * calls EntryPointDispatcher in the funnel package.
	 */
	public static void guardedDispatchZeta(Context context) throws Exception {

		int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 251);

		// Holds one element, the int 244 autoboxed to an Integer.
		List<Object> root = new java.util.LinkedList<Object>();
		int listVal1 = 244;
		root.add(listVal1);

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			// A value of 1 sends control to the entry-point dispatcher in another package. Its
			// failures, like those of branch 0, end in the catch below rather than in the caller.
			switch (mId) {
			case 0:
				generated.ember.echo.edge.elm.epoch.RouteTargetOneSixtySix.passRoute(context);
				return;
			case 1:
				generated.fern.flint.forge.frame.funnel.EntryPointDispatcher.dispatchSetLongIntDecoy(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded routine for method id 252. Here branch 0 goes to another dispatcher class and branch
	 * 1 to RouteTargetKilo.
	 */
	public static void guardedDispatchEta(Context context) throws Exception {

		int methodId = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 252);

		// Gets two distinct autoboxed elements, an Integer 452 and a Boolean false, so the set's
		// size is 2.
		Set<Object> root = new java.util.HashSet<Object>();
		int sampleNumber = 452;
		root.add(sampleNumber);
		boolean sampleFlag = false;
		root.add(sampleFlag);

		{

			String classLogLine0 = dateFormat.format(new java.util.Date());

			long classLogLine1 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000032.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000032.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classLogLine0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Stops the JVM when the configuration asks for it
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returns early when the configuration asks for it
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		int mId;

		try {

			{
				mId = Config.get().getStickyPath(32, methodId, 2);
			}

			// The order differs from the other methods: the dispatcher call is case 0 and the
			// route target is case 1.
			switch (mId) {
			case 0:
				generated.kelp.kernel.kettle.kiln.knot.StickyPathDispatcher.runMapGuardedDispatch(context);
				return;
			case 1:
				generated.maple.marsh.meadow.mesa.mill.RouteTargetKilo.closeRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String classLogLine0 = System.getProperty("takipi.server.name");
				String classLogLine1 = System.getProperty("takipi.name");
				String classLogLine2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", classLogLine0, classLogLine1, classLogLine2, e);
			}
		}

		// As in every method here, this return is reached only when no branch ran or a routed call
		// threw and was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
