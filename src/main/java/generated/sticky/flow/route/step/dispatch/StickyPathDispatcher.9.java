package generated.sticky.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.fiftythree.flow.route.step.target.RouteTargetFiftyThree;
import generated.seventysix.flow.route.step.target.RouteTargetSeventySix;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.seventy.flow.route.step.target.RouteTargetSeventy;
import generated.seventyone.flow.route.step.target.RouteTargetSeventyOne;
import generated.oneseventyone.flow.route.step.target.RouteTargetOneSeventyOne;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.oneseventeen.flow.route.step.target.RouteTargetOneSeventeen;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Seven entry points share one shape. Each records its ids in the context, may log, passes three
 * checkpoints that can throw, then forwards to one of two targets chosen by getStickyPath. All use
 * class id 101, with method ids 441 through 447.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every method. The trailing Z adds a numeric zone offset such as +0200
	 * to each logged time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 441 sends path 0 to RouteTargetThirtyFive step 826 and path 1 to RouteTargetNovember
	 * step 775. It can throw at any checkpoint, end the process, or return early.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other call that receives context, so logging and checkpoints all
		// see entry point, class 101 and method 441.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		int numericKey = 535;
		root.put("mapValPjfgsrahgvd", "mapKeyNwqjswzmvms");
		boolean otherFlag = false;
		String textKey = "StrWocbdyncykr";
		root.put("mapValTzdnbyzfpkk", "mapKeyLnmhcvjumbm");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines. The label
		// numbers match the ids passed to updateContext. The millis argument is read again, so it
		// can be slightly later than formattedDate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so the context holds the
		// checkpoint being tested (1, 2 or 3) when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			// The hit count is raised before build, so every checkpoint throw is counted. These
			// throws sit outside the try below, so they reach the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					// System.exit(0) ends the whole JVM with status zero, and nothing after this
					// point runs.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// Returns without dispatching and without logging.
					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// The third argument is 2, matching the two cases below. A result other
						// than 0 or 1 matches no case and falls through to the final return, so
						// changing the branch count means changing both the argument and the
						// cases.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetThirtyFive.dispatchStep826(context);
							return;
						}
						case 1: {
							RouteTargetNovember.dispatchStep775(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							// SLF4J treats the trailing Throwable beyond the three placeholders as
							// the exception, so e's stack trace is written. Unset properties print
							// as null.
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					// parseBoolean("true") is always true, so the method always returns here after
					// a dispatch attempt.
					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 442 sends path 0 to RouteTargetSeventy step 393 and path 1 to RouteTargetSeventyOne
	 * step 320. Its flow is the same as dispatchFirst.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 442;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the logging and checkpoint calls so they see method 442.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		int numericValue = 376;
		int numericKey = 236;
		root.put("mapValNptpledawsc", "mapKeyNfsbwbuscrl");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetSeventy.dispatchStep393(context);
							return;
						}
						case 1: {
							RouteTargetSeventyOne.dispatchStep320(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 443 sends path 0 to RouteTargetOneSeventeen step 622 and path 1 to
	 * RouteTargetSeventySix step 111.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 443;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 443 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		int element = 151;
		root.add(element);

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// With 2 as the count, only 0 and 1 are handled.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetOneSeventeen.dispatchStep622(context);
							return;
						}
						case 1: {
							RouteTargetSeventySix.dispatchStep111(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 444 sends path 0 to RouteTargetEcho step 262 and path 1 to StickyRouteDispatcher step
	 * 53.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 444 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrBclydtdzrpz";
		int numericKey = 949;
		root.put("mapValYocgnlckafd", "mapKeyUtrqvbhmlbc");
		boolean flagValue = false;
		long longKey = 322941290230355911L;
		root.put("mapValFsnyleysstb", "mapKeyPaxptiafggb");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetEcho.dispatchStep262(context);
							return;
						}
						case 1: {
							StickyRouteDispatcher.dispatchStep53(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 445 sends path 0 to RouteTargetJuliet step 579 and path 1 to RouteTargetSeventy step
	 * 640.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 445 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[3];
		long firstValue = -2202034300602245517L;
		root[0] = firstValue;
		// The loop starts at 1 so slot 0 keeps firstValue. With length 3, only slots 1 and 2 get
		// random values.
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetJuliet.dispatchStep579(context);
							return;
						}
						case 1: {
							RouteTargetSeventy.dispatchStep640(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 446 sends path 0 to RouteTargetFiftyThree step 699 and path 1 to RouteTargetHotel
	 * step 128.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 446;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 446 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = false;
		root.put("mapValVtctupnqygo", "mapKeyAshkqgrjnjf");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetFiftyThree.dispatchStep699(context);
							return;
						}
						case 1: {
							RouteTargetHotel.dispatchStep128(context);
							return;
						}
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}

				}
			}
		}

	}


	/**
	 * Method 447 sends path 0 to RouteTargetAlpha step 959 and path 1 to RouteTargetOneSeventyOne
	 * step 387.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 447;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 447 before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = 3422724904508123297L;
		long longKey = 3464352474816313253L;
		root.put("mapValIziezpnaygm", "mapKeySnmflgvstlm");
		long otherLongValue = 2363388205476935866L;
		boolean flagKey = false;
		root.put("mapValJoohnyjlele", "mapKeyAptrdgzwnjz");

		String formattedDate = dateFormat.format(new Date());
		long executionMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context) == true) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		} else {

			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context) == true) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			} else {

				context.instructionIndex = 3;

				if (Config.get().shouldFireEvent(context) == true) {

					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				} else {

					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					}

					try {

						// Only 0 and 1 are handled. Any other value skips dispatch.
						int nextStep =  Config.get().getStickyPath(101, methodId, 2);
						switch (nextStep) {
						case 0: {
							RouteTargetAlpha.dispatchStep959(context);
							return;
						}
						case 1: {
							RouteTargetOneSeventyOne.dispatchStep387(context);
							return;
						}
						}

					} catch (Exception e) {
						// Target failures are logged here only when error logging is on. Otherwise
						// they vanish silently.
						if (Config.get().shouldWriteLogError(context)) {
							String takipiServer = System.getProperty("takipi.server.name");
							String takipiApp = System.getProperty("takipi.name");
							String takipiEnv = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", takipiServer, takipiApp, takipiEnv, e);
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
