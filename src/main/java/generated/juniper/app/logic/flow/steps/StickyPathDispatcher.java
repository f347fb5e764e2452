package generated.juniper.app.logic.flow.steps;

import generated.amber.app.logic.flow.steps.RouteTargetTwentyNine;
import generated.birch.app.logic.flow.steps.RouteTargetNovember;
import generated.cobalt.app.logic.flow.steps.RouteTargetEcho;
import generated.dune.app.logic.flow.steps.RouteTargetFoxtrot;
import generated.ember.app.logic.flow.steps.RouteTargetIndia;
import generated.fern.app.logic.flow.steps.RouteTargetGolf;
import generated.grove.app.logic.flow.steps.RouteTargetDelta;
import generated.harbor.app.logic.flow.steps.RouteTargetBravo;
import generated.iris.app.logic.flow.steps.RouteTargetAlpha;
import generated.kestrel.app.logic.flow.steps.RouteTargetKilo;
import generated.linden.app.logic.flow.steps.RouteTargetHotel;
import generated.maple.app.logic.flow.steps.RouteTargetJuliet;
import generated.nimbus.app.logic.flow.steps.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.pine.app.logic.flow.steps.RouteTargetLima;
import generated.quartz.app.logic.flow.steps.RouteTargetMike;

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

/**
 * Holds the route steps 710 to 717, all registered under class id 173. Each step registers itself
 * in the context and logs its call. It can throw at three checkpoints, stop the process or return
 * early. Otherwise it hands off to one of two next steps picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every step, so log lines from all eight methods share this class as their
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern puts the zone offset right after the seconds with no space, for example
	 * 12:30:45+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 710 goes to RouteTargetAlpha on route 0 and RouteTargetBravo on route 1. Exceptions
	 * thrown at the three checkpoints reach the caller. Exceptions from the next step are caught
	 * and only logged.
	 */
	public static void runRoute710(Context context) throws Exception {
		int methodId = 710;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so every later Config call sees
		// this step registered as 173/710.
		Config.get().updateContext(context, entryPointIndex, 173, 710);

		Set<Object> paramVar000 = new HashSet<Object>();
		String var000 = "StrJdryviffleo"; // push string
		paramVar000.add(var000);
		boolean var001 = false; // push bool
		paramVar000.add(var001);
		// The time is taken once, so the info and warn lines show the same currentTime. The millis
		// value is read again for each call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
		context.instructionIndex = 1;
		// Each check runs after its index is set, so a throw records checkpoint 1, 2 or 3. These
		// throws are outside the try block below, so they are never swallowed by its catch.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the hit that
			// throws.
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route choice and the call into the next step are guarded. The checkpoints, the
		// exit and the early return above are not.
		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// Only 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other value
			// falls to default and the step ends without calling another step.
			switch (routeId) {
			case 0:
				RouteTargetAlpha.runStringBooleanMapPath(context);
				// Returning here means at most one next step runs per call.
				return;
			case 1:
				RouteTargetBravo.dispatchGuardedD(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in the next step is swallowed. The caller sees a normal return, with an
			// error line only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and the message then shows null
				// in that slot.
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats e as the
				// throwable and logs its stack trace instead of formatting it.
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 711 goes to RouteTargetDelta on route 0 and RouteTargetCharlie on route 1. It follows
	 * the same checkpoint, exit and early-return order as step 710.
	 */
	public static void runRoute711(Context context) throws Exception {
		int methodId = 711;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/711 before the first checkpoint, so the checks see this step and not
		// the caller.
		Config.get().updateContext(context, entryPointIndex, 173, 711);

		Object[] paramVar000 = new Object[3];
		java.lang.CharSequence[] var000;
		java.lang.CharSequence var001 = "StrZddkzncvkvp"; // push string
		var000 = new java.lang.CharSequence[] { var001 }; // wrap the string in an array
		System.arraycopy(var000, 0, paramVar000, 0, var000.length); // copy it into the first slot
		for (int i1 = 1; i1 < 3; i1++) // push x randoms
			paramVar000[i1] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
		context.instructionIndex = 1;
		// A throw at any of the three checkpoints propagates out of this method through its throws
		// clause.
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// A value other than 0 or 1 calls nothing and the method just returns.
			switch (routeId) {
			case 0:
				RouteTargetDelta.runRoute058(context);
				return;
			case 1:
				RouteTargetCharlie.executeMapRouteTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// An exception from the next step stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				// With only three placeholders, SLF4J logs e as the throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 712 calls EntryPointDispatcher.runRoute576 on route 0 and RouteTargetEcho on route 1.
	 * So the sticky path can lead back through an entry dispatcher.
	 */
	public static void runRoute712(Context context) throws Exception {
		int methodId = 712;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/712 before any check reads the context.
		Config.get().updateContext(context, entryPointIndex, 173, 712);

		List<Object> paramVar000 = new LinkedList<Object>();
		int var000 = 224; // push int
		paramVar000.add(var000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// Only routes 0 and 1 lead anywhere. Other values fall through and the step ends.
			switch (routeId) {
			case 0:
				EntryPointDispatcher.runRoute576(context);
				return;
			case 1:
				RouteTargetEcho.dispatchWithIntStringList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 713 goes to RouteTargetFoxtrot on route 0 and RouteTargetGolf on route 1.
	 */
	public static void runRoute713(Context context) throws Exception {
		int methodId = 713;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/713 first, so the checkpoints below act on this step's entry.
		Config.get().updateContext(context, entryPointIndex, 173, 713);

		List<Object> paramVar000 = new LinkedList<Object>();
		String var000 = "StrGyjwrqdarxg"; // push string
		paramVar000.add(var000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// Each case returns, so exactly one of the two targets runs when the route is 0 or 1.
			switch (routeId) {
			case 0:
				RouteTargetFoxtrot.dispatchGuarded461(context);
				return;
			case 1:
				RouteTargetGolf.runLongBooleanPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 714 goes to RouteTargetJuliet on route 0 and RouteTargetHotel on route 1.
	 */
	public static void runRoute714(Context context) throws Exception {
		int methodId = 714;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/714 before the checkpoints and the route lookup.
		Config.get().updateContext(context, entryPointIndex, 173, 714);

		Set<Object> paramVar000 = new HashSet<Object>();
		String var000 = "StrIihwzizokor"; // push string
		paramVar000.add(var000);
		long var001 = -7040450118533203393l; // push long
		paramVar000.add(var001);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// A route outside 0 and 1 makes this step return without a further call.
			switch (routeId) {
			case 0:
				RouteTargetJuliet.runRoute900(context);
				return;
			case 1:
				RouteTargetHotel.runLongSetProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 715 goes to RouteTargetIndia on route 0 and RouteTargetLima on route 1.
	 */
	public static void runRoute715(Context context) throws Exception {
		int methodId = 715;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/715 before any check that receives the context.
		Config.get().updateContext(context, entryPointIndex, 173, 715);

		Object[] paramVar000 = new Object[2];
		long var000 = 6510547764756879514l; // push long
		paramVar000[0] = var000;
		for (int i1 = 1; i1 < 2; i1++) // push x randoms
			paramVar000[i1] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// Only 0 and 1 pick a target. Any other route ends the step here.
			switch (routeId) {
			case 0:
				RouteTargetIndia.runRoute049(context);
				return;
			case 1:
				RouteTargetLima.runStickyRoute232(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 716 goes to RouteTargetMike on route 0 and RouteTargetTwentyNine on route 1.
	 */
	public static void runRoute716(Context context) throws Exception {
		int methodId = 716;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/716 ahead of the checkpoints.
		Config.get().updateContext(context, entryPointIndex, 173, 716);

		Object[] paramVar000 = new Object[8];
		java.lang.CharSequence[] var000;
		java.lang.CharSequence var001 = "StrGcoloamacml"; // push string
		var000 = new java.lang.CharSequence[] { var001 }; // wrap the string in an array
		System.arraycopy(var000, 0, paramVar000, 0, var000.length); // copy it into the first slot
		for (int i1 = 1; i1 < 8; i1++) // push x randoms
			paramVar000[i1] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// Each route returns right after its call, so the two targets never both run.
			switch (routeId) {
			case 0:
				RouteTargetMike.runObjectArrayDispatch(context);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute765(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 717 goes to RouteTargetNovember on route 0 and RouteTargetKilo on route 1.
	 */
	public static void runRoute717(Context context) throws Exception {
		int methodId = 717;

		// register this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This registers 173/717 before the checkpoints and the route lookup.
		Config.get().updateContext(context, entryPointIndex, 173, 717);

		Object[] paramVar000 = new Object[6];
		String var000 = "StrLytvbfdzkio"; // push string
		paramVar000[0] = var000;
		for (int i1 = 1; i1 < 6; i1++) // push x randoms
			paramVar000[i1] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw a generated exception whenever the config fires an event at this spot
		context.instructionIndex = 1;
		// Checkpoint throws are raised before the try block, so they always leave this method.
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
		// exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// leave early when the config says to run away
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along the sticky path
			int routeId = Config.get().getStickyPath(173, methodId, 2);
			// A route other than 0 or 1 calls no further step.
			switch (routeId) {
			case 0:
				RouteTargetNovember.dispatchPath628(context);
				return;
			case 1:
				RouteTargetKilo.runRoute502(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from the chosen target are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String remoteServer = System.getProperty("takipi.server.name");
				final String remoteAgent = System.getProperty("takipi.name");
				final String remoteJvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", remoteServer, remoteAgent, remoteJvmName, e);
			}
		}
		// make sure finally exit the function
		if (Boolean.parseBoolean("true"))
			return;
	}

}
