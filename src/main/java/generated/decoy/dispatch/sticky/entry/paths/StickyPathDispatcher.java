/*
 * Each public static method here runs the same fixed sequence for class number 163 under its own
 * method id. It registers itself in the shared Context through Config, may log its call, then asks
 * Config up to three times whether to throw a built BullshifierException, once whether to exit the
 * process, and once whether to return early. Only when none of these fire does it ask Config for a
 * sticky path and call one of two targets, returning right after. Exceptions from the path lookup
 * or the target are caught and at most logged, while the guard-loop exception reaches the caller.
 * The class keeps no state beyond the shared logger and date format, so every branch depends on
 * Config and the passed Context.
 */
package generated.decoy.dispatch.sticky.entry.paths;

import generated.alpharoot.alphaflow.alphastage.alphanode.alphaunit.RouteTargetAlpha;
import generated.betaroot.betaflow.betastage.betanode.betaunit.RouteTargetBeta;
import generated.deltaroot.deltaflow.deltastage.deltanode.deltaunit.RouteTargetDelta;
import generated.epsilonroot.epsilonflow.epsilonstage.epsilonnode.epsilonunit.RouteTargetEpsilon;
import generated.etaroot.etaflow.etastage.etanode.etaunit.RouteTargetEta;
import generated.gammaroot.gammaflow.gammastage.gammanode.gammaunit.RouteTargetGamma;
import generated.hashsetroot.hashsetflow.hashsetstage.hashsetnode.hashsetunit.HashSetRouteDispatcher;
import generated.iotaroot.iotaflow.iotastage.iotanode.iotaunit.RouteTargetIota;
import generated.kapparoot.kappaflow.kappastage.kappanode.kappaunit.RouteTargetKappa;
import generated.lambdaroot.lambdaflow.lambdastage.lambdanode.lambdaunit.RouteTargetLambda;
import generated.muroot.muflow.mustage.munode.muunit.RouteTargetMu;
import generated.nuroot.nuflow.nustage.nunode.nuunit.RouteTargetNu;
import generated.routesixroot.routesixflow.routesixstage.routesixnode.routesixunit.RouteSixDispatcher;
import generated.tertiaryroot.tertiaryflow.tertiarystage.tertiarynode.tertiaryunit.TertiaryStickyDispatcher;
import generated.thetaroot.thetaflow.thetastage.thetanode.thetaunit.RouteTargetTheta;
import generated.zetaroot.zetaflow.zetastage.zetanode.zetaunit.RouteTargetZeta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods 255 to 262: each builds a small sample collection, logs, runs guard checks,
// and then forwards to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info, warn and error call is gated by its own Config check
	 * on the current context before it runs.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the timestamp shown in the call logs; the Z letter appends the numeric zone offset
	 * directly after the seconds, with no space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under method id 255; sticky path 0 calls RouteTargetAlpha and 1 calls RouteTargetBeta,
	 * and the method still returns normally if either target throws an Exception.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		int methodId = 255;
		int stickyPath;

		Integer entryPointNum;
		// The entry point index is read fresh on every call rather than cached, then passed to
		// updateContext together with 163 and the method id.
		entryPointNum = Config.get().entryPointIndex.get();
		// Called ahead of every other Config call that takes context; keep 163 and methodId here
		// in step with the same pair passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> samplingGroup1 = new HashSet<Object>();
		boolean sampleFlag;
		long sampleLong;

		// Autoboxing stores a Boolean and a Long, which never compare equal, so the set ends with
		// two elements.
		sampleFlag = false;
		samplingGroup1.add(sampleFlag);
		sampleLong = 522408297855745499L;
		samplingGroup1.add(sampleLong);
		if (true) {
			// The timestamp is formatted once and shared by the info and warn lines, while the
			// millis argument is read separately for each, so the two lines can show different
			// millis.
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The Class000163.method255 label is literal text, not built from methodId, so
				// changing the id means editing both log strings by hand.
				logger.info("Class000163.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// Each pass stores its index in context before asking shouldFireEvent, so the check is
		// made with 1, 2 and 3 in turn; the first true stops the loop. If none fire,
		// instructionIndex is left at 3 in the same context object the route later receives.
		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// The hit count is raised before the exception is built, and the throw sits
				// outside the try below, so this exception reaches the caller instead of being
				// logged here.
				throw BullshifierException.build(context);
			}
		}
		// System.exit(0) ends the JVM with status zero and never returns, so no route runs and no
		// finally blocks in the callers execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but is an ordinary return, unlike the event throw above, so
		// the caller cannot tell it apart from a completed route.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, equals the number of cases below; a value other than 0 or 1
			// matches no case and falls out of the try to the closing return.
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				RouteTargetBeta.runBetaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the target is swallowed here; with error logging
			// off it leaves no trace, while Errors and other non-Exception throwables still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such
				// arguments as null.
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 256; sticky path 0 calls RouteTargetGamma and 1 calls
	 * RouteTargetEpsilon.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		int methodId = 256;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// The LinkedList keeps insertion order, so it holds Integer 893 followed by Boolean true.
		List<Object> samplingGroup1 = new LinkedList<Object>();
		int sampleInt;
		boolean sampleFlag;

		sampleInt = 893;
		samplingGroup1.add(sampleInt);
		sampleFlag = true;
		samplingGroup1.add(sampleFlag);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Label text must be kept in step with methodId 256 by hand, as in the other
				// methods.
				logger.info("Class000163.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Propagates to the caller unlogged, because the try that swallows exceptions
				// starts only after the guards.
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup uses id 256, so its answer can differ from the path chosen for the other
			// ids in this class.
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGamma.runGammaRoute(context);
				return;
			case 1:
				RouteTargetEpsilon.runEpsilonRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only the error log depends on Config here; the exception itself is dropped either
			// way and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 257; sticky path 0 calls RouteTargetZeta, while path 1 hands
	 * over to TertiaryStickyDispatcher.dispatchTertiary instead of a RouteTarget class.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		int methodId = 257;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> samplingGroup1 = new HashSet<Object>();
		String sampleText;
		long sampleLong;

		// The HashSet receives a String and a Long, two distinct elements, so its size is 2.
		sampleText = "StrJtmhpxhafnb";
		samplingGroup1.add(sampleText);
		sampleLong = -3762260697585435473L;
		samplingGroup1.add(sampleLong);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetZeta.runZetaRoute(context);
				return;
			case 1:
				// Exceptions thrown anywhere inside this nested dispatcher are also caught by the
				// handler below.
				TertiaryStickyDispatcher.dispatchTertiary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 258; sticky path 0 calls RouteTargetEta.runNumberListTask and
	 * 1 calls RouteTargetTheta.
	 */
	public static void runMapCheckedDispatch(Context context) throws Exception {
		int methodId = 258;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Fixed length 7: slot 0 holds Boolean true and slots 1 through 6 each receive one draw
		// from Config's random source.
		Object[] samplingGroup1 = new Object[7];
		boolean sampleFlag;
		sampleFlag = true;
		samplingGroup1[0] = sampleFlag;
		// The loop starts at 1 so the Boolean in slot 0 is kept, and its bound of 7 must match the
		// array length or the last store throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; i++) {
			samplingGroup1[i] = Config.get().getRandom().nextInt(1000);
		}
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path for id 258 is looked up only after the six random draws and the guards, so
			// a run-away return or an event throw skips the lookup entirely.
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetEta.runNumberListTask(context);
				return;
			case 1:
				RouteTargetTheta.runThetaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 259; sticky path 0 calls RouteTargetDelta and 1 calls
	 * HashSetRouteDispatcher.runHashSetRoute.
	 */
	public static void runListCheckedDispatch(Context context) throws Exception {
		int methodId = 259;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> samplingGroup1 = new LinkedList<Object>();
		String sampleText;
		int sampleInt;

		// The list keeps insertion order: the String first, then Integer 262.
		sampleText = "StrXtarbdvuuxo";
		samplingGroup1.add(sampleText);
		sampleInt = 262;
		samplingGroup1.add(sampleInt);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				// Exceptions from this dispatcher are caught and handled exactly like those from
				// the RouteTarget classes.
				HashSetRouteDispatcher.runHashSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 260; sticky path 0 calls RouteTargetIota and 1 calls
	 * RouteSixDispatcher.runStickyRouteSix.
	 */
	public static void runSetCheckedDispatch(Context context) throws Exception {
		int methodId = 260;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A single-element list holding Boolean true.
		List<Object> samplingGroup1 = new LinkedList<Object>();
		boolean sampleFlag;
		sampleFlag = true;
		samplingGroup1.add(sampleFlag);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetIota.runIotaRoute(context);
				return;
			case 1:
				// The return after the call means no other case or later code runs once this
				// dispatcher completes without throwing.
				RouteSixDispatcher.runStickyRouteSix(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 261; sticky path 0 calls RouteTargetKappa and 1 calls
	 * RouteTargetLambda.
	 */
	public static void runStringSetCheckedDispatch(Context context) throws Exception {
		int methodId = 261;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> samplingGroup1 = new HashSet<Object>();
		boolean sampleFlag;
		int sampleInt;

		// Boolean true and Integer 245 never compare equal, so the set holds both.
		sampleFlag = true;
		samplingGroup1.add(sampleFlag);
		sampleInt = 245;
		samplingGroup1.add(sampleInt);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup passes 261, matching the id given to updateContext at the top of this
			// method.
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetKappa.runKappaRoute(context);
				return;
			case 1:
				RouteTargetLambda.runLambdaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 262; sticky path 0 calls RouteTargetMu and 1 calls
	 * RouteTargetNu.
	 */
	public static void runArrayCheckedDispatch(Context context) throws Exception {
		int methodId = 262;
		int stickyPath;

		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> samplingGroup1 = new HashSet<Object>();
		long sampleLong;

		// The set holds one boxed Long.
		sampleLong = -5008836183471355106L;
		samplingGroup1.add(sampleLong);
		if (true) {
			String tsLogStr = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		for (int instIndex = 1; instIndex <= 3; ++instIndex) {
			context.instructionIndex = instIndex;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in every method here, a path value outside 0 and 1 leads to the closing return
			// without calling either target.
			stickyPath = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetMu.runMuRoute(context);
				return;
			case 1:
				RouteTargetNu.runNuRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String str1 = System.getProperty("takipi.server.name");
				String str2 = System.getProperty("takipi.name");
				String str3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", str1, str2, str3, e);

			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
