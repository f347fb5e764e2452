/*
 * Carries one step of a call chain: every method except dispatchStringIntMapEntry2 stamps the
 * shared Context with its own group and method numbers, builds a small local collection, may log
 * at info and warn, then at three numbered instruction points may throw a BullshifierException,
 * after which it may end the JVM or return early, each as Config decides. If the call survives
 * those checks, Config.getStickyPath yields an index and the method calls the matching static
 * method in another class, passing the same Context on so the chain moves from class to class.
 * Exceptions from that chosen call are caught here and at most logged, while exceptions thrown at
 * the instruction points leave through the caller. The methods share only the static logger and
 * date format, and dispatchIntListEntry is the one path that stays in this class by calling
 * dispatchStringIntMapEntry2.
 */
package generated.hub.core.flow.steps.dispatch;
import generated.bravo.core.flow.steps.dispatch.RouteTargetBravo;
import generated.delta.core.flow.steps.dispatch.RouteTargetDelta;
import generated.echo.core.flow.steps.dispatch.RouteTargetEcho;
import generated.entry.core.flow.steps.dispatch.EntryStepDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.five.core.flow.steps.dispatch.RouteTargetFive;
import generated.foxtrot.core.flow.steps.dispatch.RouteTargetFoxtrot;
import generated.guard.core.flow.steps.dispatch.GuardedDispatcher;
import generated.intarray.core.flow.steps.dispatch.IntArrayDispatcher;
import generated.listroot.core.flow.steps.dispatch.ListRootDispatcher;
import generated.longarray.core.flow.steps.dispatch.LongArrayDispatcher;
import generated.probe.core.flow.steps.dispatch.LongListProbeDispatcher;
import generated.routing.core.flow.steps.dispatch.SetRouteDispatcher;
import generated.sixty.core.flow.steps.dispatch.RouteTargetSixty;
import generated.stringmap.core.flow.steps.dispatch.StringMapFlowDispatcher;
import generated.two.core.flow.steps.dispatch.RouteTargetTwo;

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
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.one.core.flow.steps.targets.RouteTargetOne;
import generated.epsilon.core.flow.steps.targets.RouteTargetE;
import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.charlie.core.flow.steps.target.RouteTargetCharlie;
import generated.onesixteen.core.flow.steps.target.RouteTargetOneSixteen;
import generated.kilo.core.flow.steps.target.RouteTargetKilo;
import generated.onethirtynine.core.flow.steps.target.RouteTargetOneThirtyNine;
import generated.fiftynine.core.flow.steps.target.RouteTargetFiftyNine;
import generated.juliett.core.flow.steps.target.RouteTargetJuliett;

/**
 * Has only static members, so callers invoke its methods without an instance; the methods fall
 * into three numbered groups, 54, 180 and 14, and each group number is passed to both
 * updateContext and getStickyPath and echoed in the ClassNNN part of the log text.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; its logger name is this class, while the message text carries labels
	 * such as Class000054.method739, so filter by logger name and search by those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders wall-clock time as four-digit year, month and day, then 24-hour hours, minutes and
	 * seconds, then the numeric zone offset from the Z letter, such as +0000; the single instance
	 * is reused by every method that logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a throwaway map, logs the call, may throw the configured event, then follows the sticky path to one of two targets.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		// 739 is this method's number in group 54; the same pair goes to updateContext here and to
		// getStickyPath below, and the log lines print it as Class000054.method739, so a change to
		// the number must touch all three places.
		final int methodId = 739;
		// The entry point index is read before updateContext because that call takes it as its
		// second argument.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so everything later that reads the context, including
		// shouldFireEvent and BullshifierException.build, sees it after the update for group 54
		// and method 739.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// root gets one put, so it holds a single String-to-String entry; it lives only for this
		// call.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 376;
		root.put("mapValErgayjcfyyv", "mapKeyCxvjbmhiktf");
		// Formatted once, so the info and warn lines show the same formatted time even though each
		// reads its millis value separately at its own call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four arguments fill the four braces in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000054.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// shouldFireEvent and to BullshifierException.build names the point, 1, 2 or 3, at which
		// the event is tried; setting it afterwards would leave the previous point's number in
		// place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build runs, so the count rises even if building the
			// exception fails.
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so this exception is not caught in this method and goes
			// to the caller, which is why the method declares throws Exception.
			throw BullshifierException.build(context);
		}
		// Second instruction point; reached only when point 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last instruction point; a throw here still happens before the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0, so no dispatch happens and finally blocks
		// further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so neither target runs and nothing more is
		// logged for this call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Passes group 54 and method 739, the same pair given to updateContext, and the count
			// 2, which matches the two cases below; a value other than 0 or 1 matches no case and
			// the method returns after the try.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one target runs; for
					// example an index of 0 runs only IntArrayDispatcher.runIntRandomArrayTask
					// with this same context.
					IntArrayDispatcher.runIntRandomArrayTask(context);
					return;
				}
				case 1: {
					// Index 1 hands the context to EntryStepDispatcher.runEntryPoint685, whose own
					// checks then run against the context as this method left it.
					EntryStepDispatcher.runEntryPoint685(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target, however deep in its
			// chain, lands here; when shouldWriteLogError is false it is dropped without a trace
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null inside the parentheses.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// e follows three braces as a fourth argument, so SLF4J treats it as the throwable
				// and logs its stack trace rather than filling a brace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a string and a long, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetStringLong(Context context) throws Exception {
		// 740 in group 54; paired with the same group in updateContext and getStickyPath, and
		// printed as Class000054.method740.
		final int methodId = 740;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// A String and a Long never compare equal, so the two adds leave root with two elements.
		Set<Object> root = new HashSet<>();
		String str0 = "StrRuzdznmiimi";
		root.add(str0);
		// The long literal is boxed to Long when added to the set.
		long long0 = 8903156830027038980L;
		root.add(long0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before the check so shouldFireEvent and build see point 1 for method 740.
		context.instructionIndex = 1;
		// Same pattern as the other points: count the hit, then throw to the caller from outside
		// the try.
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
		// Ends the JVM with status 0 when Config says so; nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves the sticky-path step out, so no target is called.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54 and method 740 select between two targets; an index outside 0 and 1 falls
			// through to the end of the method.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Index 0 runs SetRouteDispatcher.runSetRouteGamma and returns at once.
					SetRouteDispatcher.runSetRouteGamma(context);
					return;
				}
				case 1: {
					// The simple name resolves through the import to the dispatch-package
					// RouteTargetFoxtrot, not the targets or target classes of the same name used
					// further down.
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from the chosen target are swallowed here; only the log flag decides whether
			// any record of them remains.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties appear in the parentheses in order, with the
				// exception's stack trace after them.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway list with an int, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchListInteger(Context context) throws Exception {
		// 741 in group 54; the log label Class000054.method741 is built from these same two
		// numbers.
		final int methodId = 741;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// LinkedList keeps insertion order; root holds one boxed Integer, 837.
		List<Object> root = new LinkedList<>();
		int int0 = 837;
		root.add(int0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 for method 741; the index must be written before shouldFireEvent reads the
		// context.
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
		// Exit check runs only after all three instruction points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Selects between RouteTargetBravo and GuardedDispatcher using group 54 and method
			// 741.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Resolves to the imported dispatch-package RouteTargetBravo, not the
					// target-package class reached from dispatchRouteAlpha.
					RouteTargetBravo.runBravoStep(context);
					return;
				}
				case 1: {
					// Index 1 calls GuardedDispatcher.runGuardedDispatchWithStringSet and returns.
					GuardedDispatcher.runGuardedDispatchWithStringSet(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the selected call ends here; the method still returns normally to
			// its caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a long and a string, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetLongString(Context context) throws Exception {
		// 742 in group 54; updateContext, getStickyPath and the label Class000054.method742 all
		// use this pair.
		final int methodId = 742;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// Long is added first and String second, but HashSet keeps no order, so iteration order
		// need not follow the adds; the set ends with two elements.
		Set<Object> root = new HashSet<>();
		long long0 = -638666523964291147L;
		root.add(long0);
		String str0 = "StrLsmhauijyzt";
		root.add(str0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 for method 742; each point reuses the same context object, overwriting
		// instructionIndex.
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
		// Exit status 0 ends the process; callers get no exception and no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54, method 742; only indexes 0 and 1 lead to a call.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Index 0 runs RouteTargetSixty.runSixtyStep and returns.
					RouteTargetSixty.runSixtyStep(context);
					return;
				}
				case 1: {
					// Index 1 runs ListRootDispatcher.dispatchWithListRoot and returns.
					ListRootDispatcher.dispatchWithListRoot(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs only when shouldWriteLogError agrees; otherwise the failure of the chosen
			// target leaves no record here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway set with a boolean, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
		// 743 in group 54, echoed in the label Class000054.method743.
		final int methodId = 743;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// root holds one Boolean, false.
		Set<Object> root = new HashSet<>();
		boolean bool0 = false;
		root.add(bool0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex runs 1, 2, 3 in this order; a throw at any point leaves the context
		// showing that point's number.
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
		// Process exit with status 0; the dispatch below is never reached in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54, method 743, two options; 0 leads to RouteTargetTwo and 1 to
			// RouteTargetDelta.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Index 0 runs RouteTargetTwo.runTwoStep and returns.
					RouteTargetTwo.runTwoStep(context);
					return;
				}
				case 1: {
					// Resolves through the import to the dispatch-package RouteTargetDelta, not
					// the targets or target classes of the same name used by
					// dispatchBooleanArrayEntry and dispatchRouteGamma.
					RouteTargetDelta.runDeltaStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Swallows the chosen target's Exception; with logging off the caller cannot tell the
			// call failed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway map, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchMapStringLong(Context context) throws Exception {
		// 744 in group 54; printed as Class000054.method744.
		final int methodId = 744;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// root receives one put, so it holds a single String-to-String entry.
		Map<Object, Object> root = new HashMap<>();
		String str0 = "StrQmvmiybqfqd";
		long long0 = 8118242316231475340L;
		root.put("mapValWngrlfnxcrp", "mapKeyBxzyuvxanot");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 for method 744, set before shouldFireEvent reads the context.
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
		// Exit with status 0 when Config asks; stops every thread, not only this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54, method 744; an index of 0 leads to StringMapFlowDispatcher and 1 to
			// RouteTargetFive.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Index 0 calls StringMapFlowDispatcher.runFlowWithStringMap and returns.
					StringMapFlowDispatcher.runFlowWithStringMap(context);
					return;
				}
				case 1: {
					// Index 1 calls RouteTargetFive.runFiveStep and returns.
					RouteTargetFive.runFiveStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches failures of either target; the method then ends as if the call had
			// succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway list with an int, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchListIntegerAlt(Context context) throws Exception {
		// 745 in group 54, shown in logs as Class000054.method745.
		final int methodId = 745;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// root is a LinkedList with one boxed Integer, 501.
		List<Object> root = new LinkedList<>();
		int int0 = 501;
		root.add(int0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 for method 745; the same three-point sequence follows.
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
		// Status 0 exit ends the JVM without unwinding to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54, method 745; index 0 reaches RouteTargetEcho and 1 reaches
			// LongListProbeDispatcher.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Resolves through the import to the dispatch-package RouteTargetEcho, not the
					// target-package class called from dispatchRouteGamma.
					RouteTargetEcho.runEchoStep(context);
					return;
				}
				case 1: {
					// Index 1 calls LongListProbeDispatcher.runLongListAltProbe and returns.
					LongListProbeDispatcher.runLongListAltProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			// The chosen target's Exception stops here and is logged only when the error flag
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fills a throwaway array with a fixed int and random ints, logs the call, may throw the configured event, then follows the sticky path.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {
		// 746 in group 54; the label Class000054.method746 matches it.
		final int methodId = 746;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		// Three slots: index 0 gets the fixed Integer 632 and the loop fills indexes 1 and 2.
		Object[] root = new Object[3];
		int int0 = 632;
		root[0] = int0;
		// Starts at 1 so the fixed value at 0 is kept; with bound 3 the loop runs twice, for
		// indexes 1 and 2.
		for (int arrIndex = 1; arrIndex < 3; arrIndex++) {
			Config.get();
			// nextInt(1000) yields 0 through 999, so each random slot holds an Integer in that
			// range.
			root[arrIndex] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 for method 746, set before the context is read by shouldFireEvent.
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
		// Exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Group 54, method 746; index 0 leads to LongArrayDispatcher and 1 to
			// EntryPointDispatcher.
			final int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Index 0 calls LongArrayDispatcher.runLongArrayRoot and returns.
					LongArrayDispatcher.runLongArrayRoot(context);
					return;
				}
				case 1: {
					// The simple name resolves through the import to the EntryPointDispatcher in
					// generated.entry.core.flow.route.dispatch, not the one in
					// generated.routing.dispatch3 used by dispatchLongMapEntry.
					EntryPointDispatcher.runEntryPointStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// Swallows the Exception from the chosen target and logs it only when
			// shouldWriteLogError is true.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



    // MethodId: 1005
    public static void dispatchStringMapEntry(final Context context) throws Exception {
        // 1005 in group 180; the same pair goes to updateContext and getStickyPath, and the log
        // label reads Class000180.method1005.
        final int method_id = 1005;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        // Stamps the context before any check reads it, so the event points and log lines all see
        // group 180.
        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // The braces keep the fill's locals inside that block; the two puts use different keys, so
        // temp ends with two entries.
        Map<Object, Object> temp = new HashMap<>();
        {
            boolean mapVal;
            mapVal = false;
            boolean mapKey;
            mapKey = false;
            temp.put("mapValWyqjoiqdyew", "mapKeyXwbpsdnashg");
            String mapVal2;
            mapVal2 = "StrNoykxuzrzso";
            String mapKey2;
            mapKey2 = "StrYtjwzfkncxf";
            temp.put("mapValAtozxkybnet", "mapKeyKyljheyfgzh");
        }

        // Formatted once and shared by both log lines.
        String currentTimeString = dateFormat.format(new Date());
        // The log calls read System.currentTimeMillis again, so the millis they print can be a
        // little later than this value and than currentTimeString.
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are separate checks; either, both or neither may log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1005; set before shouldFireEvent so the context names this point.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit, then builds and throws; the throw is outside the try and reaches the
            // caller.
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

        // Ends the JVM with status 0; later steps never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the sticky-path dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180 and method 1005 select one of two targets; a result outside 0 and 1
            // matches no case.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Names the same targets-package RouteTargetOne that the import brings in.
                    generated.one.core.flow.steps.targets.RouteTargetOne.runPrimaryRoute(context);
                    return;

                case 1:
                    // Fully qualified because the imported RouteTargetKilo is the target-package
                    // class; this one is in the targets package.
                    generated.kilo.core.flow.steps.targets.RouteTargetKilo.dispatchSingleEntryMap(context);
                    return;

                }
        } catch (Exception e) {
            // Any Exception from the chosen target lands here and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                // prodName, prod2Name and prod3Name hold the same three system properties the
                // other methods read, printed in that order with the stack trace after them.
                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1006
    public static void dispatchLongMapEntry(final Context context) throws Exception {
        // 1006 in group 180, echoed as Class000180.method1006.
        final int method_id = 1006;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // One put leaves temp with a single entry.
        Map<Object, Object> temp = new HashMap<>();
        {
            long mapVal;
            mapVal = -1477917751389981695L;
            boolean mapKey;
            mapKey = false;
            temp.put("mapValHwoxxfrclrp", "mapKeyLlnvzlqshjx");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1006; the three points run in order 1, 2, 3.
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

        // Status 0 exit when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1006; 0 leads to RouteTargetNovember and 1 to the dispatch3
            // EntryPointDispatcher.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Index 0 calls RouteTargetNovember.dispatchIntLongSet in the probe package
                    // and returns.
                    generated.november.core.flow.steps.probe.RouteTargetNovember.dispatchIntLongSet(context);
                    return;

                case 1:
                    // Fully qualified because this EntryPointDispatcher is in
                    // generated.routing.dispatch3, not the imported class of the same simple name.
                    generated.routing.dispatch3.EntryPointDispatcher.dispatchBetaRoute(context);
                    return;

                }
        } catch (Exception e) {
            // Failures of either target are caught here; only the error-log flag decides whether
            // they show.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1007
    public static void dispatchStringIntMapEntry(final Context context) throws Exception {
        // 1007 in group 180; label Class000180.method1007.
        final int method_id = 1007;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // One put leaves temp with a single String-to-String entry.
        Map<Object, Object> temp = new HashMap<>();
        {
            String mapVal2;
            mapVal2 = "StrWfjcyojirwo";
            int mapKey;
            mapKey = 484;
            temp.put("mapValAvpbypnkftw", "mapKeyLnygkqmdgbg");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1007.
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

        // Exit with status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1007; 0 leads to RouteTargetHotel and 1 to RouteTargetMike.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Resolves through the import to the targets-package RouteTargetHotel, not the
                    // target-package class called from dispatchRouteDelta.
                    RouteTargetHotel.dispatchRoute(context);
                    return;

                case 1:
                    // Fully qualified dispatch-package RouteTargetMike; index 1 runs
                    // runBoxedIntGuard and returns.
                    generated.mike.core.flow.steps.dispatch.RouteTargetMike.runBoxedIntGuard(context);
                    return;

                }
        } catch (Exception e) {
            // Catches the chosen target's Exception; with logging off nothing records it.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1008
    public static void dispatchLongSetEntry(final Context context) throws Exception {
        // 1008 in group 180; label Class000180.method1008.
        final int method_id = 1008;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // temp holds one boxed Long.
        Set<Object> temp = new HashSet<>();
        {
            long longVal;
            longVal = 5446315105414181811L;
            temp.add(longVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1008.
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

        // Ends the JVM with status 0 when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1008; 0 leads to the targets-package RouteTargetFoxtrot and 1 to
            // RouteTargetOne.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Fully qualified because the imported RouteTargetFoxtrot is the
                    // dispatch-package class; this one is in the targets package.
                    generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot.dispatchRoute(context);
                    return;

                case 1:
                    // RouteTargetOne resolves through the import to the targets package;
                    // runSecondaryRoute differs from the runPrimaryRoute used by
                    // dispatchStringMapEntry.
                    RouteTargetOne.runSecondaryRoute(context);
                    return;

                }
        } catch (Exception e) {
            // Swallows failures from either target after an optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1009
    public static void dispatchIntListEntry(final Context context) throws Exception {
        // 1009 in group 180; label Class000180.method1009.
        final int method_id = 1009;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // temp is a LinkedList holding one boxed Integer, 14.
        List<Object> temp = new LinkedList<>();
        {
            int intVal;
            intVal = 14;
            temp.add(intVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1009.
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

        // Status 0 exit; the dispatch below is skipped along with everything else.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1009; index 0 stays in this class and index 1 goes to
            // RouteTargetLima.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Index 0 calls dispatchStringIntMapEntry2 in this class with the same
                    // context; anything it throws is caught below just as for a call to another
                    // class.
                    dispatchStringIntMapEntry2(context);
                    return;

                case 1:
                    // Index 1 calls RouteTargetLima.dispatchIntSetTask in the decoyroutes package
                    // and returns.
                    generated.lima.core.flow.steps.decoyroutes.RouteTargetLima.dispatchIntSetTask(context);
                    return;

                }
        } catch (Exception e) {
            // The one catch covers both the in-class call and the call to RouteTargetLima.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1010
    public static void dispatchStringSetEntry(final Context context) throws Exception {
        // 1010 in group 180; label Class000180.method1010.
        final int method_id = 1010;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // temp holds one String.
        Set<Object> temp = new HashSet<>();
        {
            String stringVal;
            stringVal = "StrTodqcjlpwny";
            temp.add(stringVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1010.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1010; both options are dispatchRoute methods in targets-package
            // classes.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // RouteTargetE resolves through the import to the epsilon targets package.
                    RouteTargetE.dispatchRoute(context);
                    return;

                case 1:
                    // RouteTargetAlpha resolves through the import to the targets package, not the
                    // target-package class used by dispatchRouteBeta.
                    RouteTargetAlpha.dispatchRoute(context);
                    return;

                }
        } catch (Exception e) {
            // Failures from either dispatchRoute call stop here and are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1011
    public static void dispatchRandomArrayEntry(final Context context) throws Exception {
        // 1011 in group 180; label Class000180.method1011.
        final int method_id = 1011;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // Eight slots: index 0 holds a String and the loop puts seven random Integers, 0 to 999,
        // into indexes 1 through 7.
        Object[] temp = new Object[8];
        {
            String stringVal;
            stringVal = "StrHleswotnfxo";
            temp[0] = stringVal;

            // Starts at 1 to keep the String at index 0; the bound 8 gives seven passes.
            for (int i = 1; i < 8; i++) {
                temp[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1011.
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

        // Status 0 exit when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1011; 0 leads to RouteTargetIndia and 1 to RouteTargetOscar.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // RouteTargetIndia resolves through the import to the targets package, not the
                    // dispatch-package class called from dispatchRouteEta.
                    RouteTargetIndia.dispatchRoute(context);
                    return;

                case 1:
                    // Fully qualified targets-package RouteTargetOscar; index 1 runs
                    // dispatchIntArrayRoot2 and returns.
                    generated.oscar.core.flow.steps.targets.RouteTargetOscar.dispatchIntArrayRoot2(context);
                    return;

                }
        } catch (Exception e) {
            // Catches the chosen target's Exception and logs it only under the error flag.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1012
    public static void dispatchBooleanArrayEntry(final Context context) throws Exception {
        // 1012 in group 180; label Class000180.method1012.
        final int method_id = 1012;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // Four slots: a Boolean true at index 0 and three random Integers, 0 to 999, at indexes 1
        // to 3.
        Object[] temp = new Object[4];
        {
            boolean boolVal;
            boolVal = true;
            temp[0] = boolVal;

            for (int i = 1; i < 4; i++) {
                temp[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Point 1 for method 1012.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Group 180, method 1012; 0 leads to the targets-package RouteTargetDelta and 1 to
            // RouteTargetGolf.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    // Fully qualified to reach the targets-package RouteTargetDelta rather than
                    // the imported dispatch-package one.
                    generated.delta.core.flow.steps.targets.RouteTargetDelta.dispatchRoute(context);
                    return;

                case 1:
                    // RouteTargetGolf resolves through the import to the targets package, not the
                    // target-package class called from dispatchRouteZeta.
                    RouteTargetGolf.dispatchRoute(context);
                    return;

                }
        } catch (Exception e) {
            // Swallows failures of either target after an optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Group 14, method 705: stamps the context, may log, may throw at three points, may exit or
	 * return early, then calls one of two targets chosen by getStickyPath.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {

		// methodId feeds getStickyPath, but updateContext below receives the literal 705, so both
		// must be changed together; the label Class000014.method705 repeats it a third time.
		int methodId = 705;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Group 14 here must agree with the 14 passed to getStickyPath for the pair to match the
		// log label.
		Config.get().updateContext(context, entryPointIndex,
				14, 705);
		
		// list ends with one Boolean, true.
		List<Object> list = new LinkedList<Object>();
		
			boolean flag = true;

			
				list.add(flag);

			
		
		// Formatted once and reused by both log lines.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are independent checks.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 705; set before shouldFireEvent reads the context.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				// Counts the hit before building the exception, then throws it to the caller from
				// outside the try.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Status 0 exit stops the JVM before any dispatch.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Read into a local, then tested; a true result skips the dispatch.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14 and methodId 705, with two options; only 0 and 1 have cases.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// Fully qualified because the imported RouteTargetBravo is the dispatch-package
				// class; probeLongList lives in the target-package one.
				case 0: {
				
					/*
							Launching method probeLongList
					*/
					generated.bravo.core.flow.steps.target.RouteTargetBravo.probeLongList(context);
					return;
				}
				
				// RouteTargetCharlie resolves through the import to the target package.
				case 1: {
				
					/*
							Launching method runMixedMapProbe2
					*/
					RouteTargetCharlie.runMixedMapProbe2(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// The flag is read only after an Exception arrives, so a successful dispatch never
			// consults it.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e becomes the logged throwable, after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 706: same sequence, with a one-element Long set and targets in the alpha
	 * and onesixteen target packages.
	 */
	public static void dispatchRouteBeta(Context context) throws Exception {

		// Used by getStickyPath; updateContext below gets the literal 706 instead, so keep them in
		// step.
		int methodId = 706;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 706);
		
		// set ends with one boxed Long.
		Set<Object> set = new HashSet<Object>();
		
			long value = 4891234154452860623L;

			
				set.add(value);

			
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 706.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 706; 0 leads to RouteTargetAlpha and 1 to RouteTargetOneSixteen.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// Fully qualified because the imported RouteTargetAlpha is in the targets package;
				// runAlphaRoute is on the target-package class.
				case 0: {
				
					/*
							Launching method runAlphaRoute
					*/
					generated.alpha.core.flow.steps.target.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				
				// RouteTargetOneSixteen resolves through the import to the target package.
				case 1: {
				
					/*
							Launching method runOneSixteenRoute
					*/
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Consulted only on failure; when false the caught Exception vanishes.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 707: same sequence, with a two-entry map and targets in the delta and echo
	 * target packages.
	 */
	public static void dispatchRouteGamma(Context context) throws Exception {

		// Paired with the literal 707 in updateContext; a change must update both.
		int methodId = 707;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 707);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			int firstValue = 278;
			String firstKey = "StrQdmrnrspamt";
			// The two puts use different keys, so map ends with two entries.
			map.put("mapValEwbwpkezbjw", "mapKeyBrsbvreltfy");
			int secondValue = 38;
			int secondKey = 255;
			map.put("mapValZobsakshyai", "mapKeyHktrfprqwmr");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 707.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Status 0 exit when Config says so.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 707; 0 leads to RouteTargetDelta and 1 to RouteTargetEcho, both in
			// target packages.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// Fully qualified target-package RouteTargetDelta, distinct from the imported
				// dispatch-package class and the targets-package one in dispatchBooleanArrayEntry.
				case 0: {
				
					/*
							Launching method runDeltaRoute
					*/
					generated.delta.core.flow.steps.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
				// Fully qualified target-package RouteTargetEcho, distinct from the imported
				// dispatch-package class.
				case 1: {
				
					/*
							Launching method runEchoRoute
					*/
					generated.echo.core.flow.steps.target.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Failures from either target are held here and logged only under the error flag.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 708: same sequence, with an eleven-slot array and targets in kilo and hotel
	 * target packages.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {

		// Used for getStickyPath; updateContext gets the literal 708.
		int methodId = 708;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 708);
		
		// Eleven slots: index 0 holds a String and the loop fills indexes 1 through 10.
		Object[] array = new Object[11];
		
			String firstValue = "StrAaoiuwtudau";

				array[0] = firstValue;
		
		
		// Runs ten times, for i from 1 to 10, each slot getting an Integer from 0 to 999.
		for (int i = 1; i < 11; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 708.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 708; 0 leads to RouteTargetKilo and 1 to RouteTargetHotel.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// RouteTargetKilo resolves through the import to the target package, unlike the
				// targets-package RouteTargetKilo named in dispatchStringMapEntry.
				case 0: {
				
					/*
							Launching method runKiloRoute
					*/
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				
				// Fully qualified target-package RouteTargetHotel, not the imported
				// targets-package class.
				case 1: {
				
					/*
							Launching method probeHashMapBoolean
					*/
					generated.hotel.core.flow.steps.target.RouteTargetHotel.probeHashMapBoolean(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Read only after a failure; false means the Exception is dropped.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 709: same sequence, with a two-entry map and targets in onethirtynine and
	 * foxtrot target packages.
	 */
	public static void dispatchRouteEpsilon(Context context) throws Exception {

		// Used for getStickyPath; updateContext below gets the literal 709.
		int methodId = 709;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 709);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			boolean firstValue = false;
			int firstKey = 20;
			map.put("mapValZjmzdjkdyaf", "mapKeySljnrpzgpzr");
			boolean secondValue = true;
			boolean secondKey = false;
			// Different keys in the two puts leave map with two entries.
			map.put("mapValVlsksohaoqg", "mapKeyLcjcrfidohw");
			

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 709.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Status 0 exit ends the process.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 709; 0 leads to RouteTargetOneThirtyNine and 1 to the
			// target-package RouteTargetFoxtrot.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// RouteTargetOneThirtyNine resolves through the import to the target package.
				case 0: {
				
					/*
							Launching method runOneThirtyNineRoute
					*/
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				
				// Fully qualified target-package RouteTargetFoxtrot, the third class of that
				// simple name here after the dispatch and targets ones.
				case 1: {
				
					/*
							Launching method runFoxtrotRoute
					*/
					generated.foxtrot.core.flow.steps.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Consulted only when a target has failed.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 710: same sequence, with a two-element set and targets in golf and
	 * fiftynine target packages.
	 */
	public static void dispatchRouteZeta(Context context) throws Exception {

		// Used for getStickyPath; updateContext receives the literal 710.
		int methodId = 710;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 710);
		
		// The inner braces confine flag and text to the fill; a Boolean and a String never compare
		// equal, so set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		
			{
				boolean flag = true;
				String text = "StrAumlbenzwix";

				set.add(flag);
				set.add(text);
			}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 710.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 710; 0 leads to RouteTargetGolf and 1 to RouteTargetFiftyNine.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// Fully qualified target-package RouteTargetGolf, not the imported targets-package
				// class.
				case 0: {
				
					/*
							Launching method runGolfRoute
					*/
					generated.golf.core.flow.steps.target.RouteTargetGolf.runGolfRoute(context);
					return;
				}
				
				// RouteTargetFiftyNine resolves through the import to the target package.
				case 1: {
				
					/*
							Launching method runFiftyNineRoute
					*/
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Read only on failure; false drops the Exception.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Group 14, method 711: same sequence, with a two-entry map and targets in india and juliett
	 * packages.
	 */
	public static void dispatchRouteEta(Context context) throws Exception {

		// Used for getStickyPath; updateContext below is given the literal 711.
		int methodId = 711;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 711);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			long firstValue = -8956457057447944514L;
			long firstKey = 5248455585633651458L;
			map.put("mapValIyxiozqqodq", "mapKeyNltthzzsdab");
			long secondValue = 2427266380721525517L;
			boolean secondKey = true;
			// The two puts use different keys, so map ends with two entries.
			map.put("mapValIzwuozxlkzi", "mapKeyYvnmaliyqnv");
			

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Point 1 for method 711.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Status 0 exit when Config says so.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Group 14, method 711; 0 leads to the dispatch-package RouteTargetIndia and 1 to
			// RouteTargetJuliett.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				// Fully qualified dispatch-package RouteTargetIndia, not the imported
				// targets-package class used by dispatchRandomArrayEntry.
				case 0: {
				
					/*
							Launching method dispatchMapBooleanRoute
					*/
					generated.india.core.flow.steps.dispatch.RouteTargetIndia.dispatchMapBooleanRoute(context);
					return;
				}
				
				// RouteTargetJuliett resolves through the import to the target package.
				case 1: {
				
					/*
							Launching method runHashMapPathOne
					*/
					RouteTargetJuliett.runHashMapPathOne(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Consulted only after a target has thrown an Exception.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringIntMapEntry2(helpers.Context context) throws Exception {
        // Unlike the other methods it does no updateContext, logging or event checks; it hands the
        // context straight to run with two zero arguments, and anything run throws goes to the
        // caller, which is dispatchIntListEntry's catch when reached from there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
