/*
 * Simulates call traffic through a chain of static methods. Each public method hands Config its
 * class index 91 and its own method index, builds a small argument collection, and logs its entry
 * at info and warn level when Config allows. It then gives three chances to throw a
 * BullshifierException and checks whether to exit the process or return early. Past those checks
 * it asks Config.getStickyPath for slot 0 or 1 and calls the matching static target in another
 * class with the same Context. The logger and dateFormat are static and shared by all methods,
 * while the Context carries per-call state. Exceptions from the pre-route checks leave the method,
 * but those from a target are caught and at most logged.
 */
package generated.sim.flow.calls.routing.dispatch;

import generated.bravo.route.flow.calls.target.RouteTargetBravo;
import generated.charlie.route.flow.calls.target.RouteTargetCharlie;
import generated.thirtyfour.route.flow.calls.target.RouteTargetThirtyFour;
import generated.onesixtyone.route.flow.calls.target.RouteTargetOneSixtyOne;
import generated.onethirtysix.route.flow.calls.target.RouteTargetOneThirtySix;
import generated.delta.route.flow.calls.target.RouteTargetDelta;
import generated.igmgf.dppek.aqafx.mfcuz.dispatch.StickyPathDispatcher;
import generated.foxtrot.route.flow.calls.target.RouteTargetFoxtrot;
import generated.seventy.route.flow.calls.target.RouteTargetSeventy;
import generated.mike.route.flow.calls.target.RouteTargetMike;
import generated.thirteen.route.flow.calls.target.RouteTargetThirteen;
import generated.november.route.flow.calls.target.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.seventyfive.route.flow.calls.target.RouteTargetSeventyFive;
import generated.seventyseven.route.flow.calls.target.RouteTargetSeventySeven;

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

// Each dispatch method routes a call to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by every method in the class, so entry lines, warnings and any logged target errors
	 * all appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Builds the timestamp for entry log lines, with the trailing Z adding the numeric zone
	 * offset, such as +0000, after the seconds. All methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 91/374 routes to EntryPointDispatcher.runSetDispatch for slot 0 and to
	 * RouteTargetOneThirtySix.dispatchTarget183 for slot 1. The declared throws Exception covers
	 * the BullshifierException raised by the event checks, which sit outside the try block.
	 */
	public static void dispatchStringRoute(Context ctx) throws Exception {
		// The pair 91/374 names this method to Config for both the context update and the sticky
		// path lookup, and it matches the Class000091.method374 label in the log text. Keep the
		// numbers and the label in step when changing either.
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 374;
		// Read once from Config's entryPointIndex holder and passed on unchanged, so whatever it
		// holds, null included, goes straight to updateContext.
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		// Must come before the log, event and run-away checks, because each of them takes ctx, and
		// they should see it after this update.
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// start with random values
		Object[] args = new Object[4];
		// Slot 0 holds a fixed string. With length 4, the loop then fills slots 1 to 3 with three
		// boxed values from nextInt(1000).
		args[0] = "StrUvpfelbdeao";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share the same timestamp, while each line
		// takes its own millis reading.
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately by Config, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders take, in order, the formatted time, the current epoch millis,
			// ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info("Class000091.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the matching check, so Config and the
		// exception see which spot is being tested. The first check that fires ends the method
		// with its throw, and later spots are not reached.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped on ctx first. The exception is then built from the same ctx
			// and thrown to the caller, not caught here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// When Config asks for it, System.exit(0) stops the whole JVM with status 0 and never
		// returns, so no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// The third argument 2 matches the two cases below. A result outside 0 and 1 matches
			// no case, and the method ends without calling any target.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				EntryPointDispatcher.runSetDispatch(ctx);
			break;
			case 1:
				RouteTargetOneThirtySix.dispatchTarget183(ctx);
			break;
			}
		} catch (Exception e) {
			 // Any exception from either target stops here. It is logged only when Config allows
			 // error logging and is otherwise dropped, so the caller never sees a routing failure.
			 if (Config.get().shouldWriteLogError(ctx)) {
				 // Any of these three system properties may be unset. In that case getProperty
				 // returns null and that part of the log line prints as null.
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // SLF4J treats the trailing exception after the three placeholders as the
				 // throwable, so its stack trace is logged rather than formatted into the message.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 91/375 sends slot 0 to RouteTargetThirtyFour.dispatchTarget540 and slot 1 to
	 * StickyPathDispatcher.runStringListTask.
	 */
	public static void dispatchMapRoute2(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 375;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// The map gets one String-to-String entry. The long and int locals declared beside it are
		// kept apart from the map.
		Map<Object,Object> args = new HashMap<Object,Object>();;
		long tempKeyMapKey6813693866084657978L = 6813693866084657978L;
		int tempKeyMapVal6813693866084657978L = 669;
		args.put("mapValSkcnjgnqjek", "mapKeyExbflefynnr");
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label Class000091.method375 matches the indices set above, so the log lines and
			// Config refer to the same method.
			logger.info("Class000091.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		// As in each method here, an exception thrown at spot 1, 2 or 3 leaves before the try
		// block, so the catch below never sees it.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// The lookup uses 91/375, a pair no other method in this class uses, so this method's
			// slot is requested separately from its neighbours'.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetThirtyFour.dispatchTarget540(ctx);
			break;
			case 1:
				StickyPathDispatcher.runStringListTask(ctx);
			break;
			}
		} catch (Exception e) {
			 // A failure in RouteTargetThirtyFour or StickyPathDispatcher is swallowed after
			 // optional error logging, and the method then returns normally.
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/376 sends slot 0 to RouteTargetDelta.dispatchTarget138 and slot 1 to
	 * RouteTargetCharlie.dispatchTarget700.
	 */
	public static void dispatchIntRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 376;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// start with random values
		Object[] args = new Object[4];
		// Slot 0 is the boxed int 385. Slots 1 to 3 get random values, so all four elements are
		// Integers.
		args[0] = 385;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Placed after all three event spots, so an exit can only happen on a call where none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// Slot 0 leads to the Delta target and slot 1 to the Charlie target. Swapping the
			// cases would swap which target each sticky slot reaches.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetDelta.dispatchTarget138(ctx);
			break;
			case 1:
				RouteTargetCharlie.dispatchTarget700(ctx);
			break;
			}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/377 sends slot 0 to RouteTargetNovember.dispatchTarget365 and slot 1 to
	 * RouteTargetSeventyFive.dispatchTarget261.
	 */
	public static void dispatchSetStringRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 377;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// A HashSet of two elements of different types, a String and a boxed Long. Being unequal,
		// both are kept, giving size 2.
		Set<Object> args = new HashSet<Object>();;
		args.add("StrKwrtorcjogr");
		args.add(-6940277278567318234L);
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit check, so on a call where both would apply, the process ends
		// rather than returning.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// Uses 91/377 with two slots. The sticky result decides between the November and
			// SeventyFive targets.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetNovember.dispatchTarget365(ctx);
			break;
			case 1:
				RouteTargetSeventyFive.dispatchTarget261(ctx);
			break;
			}
		} catch (Exception e) {
			 // Errors from either target end here. Nothing is rethrown, so this method completes
			 // normally even when its target fails.
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/378 sends slot 0 to RouteTargetFoxtrot.dispatchTarget681 and slot 1 to
	 * RouteTargetThirtyFour.dispatchTarget246.
	 */
	public static void dispatchMapBoolRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 378;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// The map ends with two String entries under distinct keys, so its size is 2. The long,
		// boolean and int locals paired with them are not stored in it.
		Map<Object,Object> args = new HashMap<Object,Object>();;
		long tempKeyMapKey_3541300760861034338L = -3541300760861034338L;
		boolean tempKeyMapVal_3541300760861034338L = true;
		args.put("mapValVwahmyddbxd", "mapKeyHtfksyncnra");
		long tempKeyMapKey_6251269902818361328L = -6251269902818361328L;
		int tempKeyMapVal_6251269902818361328L = 405;
		args.put("mapValOvynlfuzwfy", "mapKeyUyoosrfcbpf");
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// With index 378 this method reaches RouteTargetThirtyFour through slot 1. Method 375
			// reaches the same class through slot 0, but a different target method.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetFoxtrot.dispatchTarget681(ctx);
			break;
			case 1:
				RouteTargetThirtyFour.dispatchTarget246(ctx);
			break;
			}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/379 sends slot 0 to RouteTargetMike.dispatchTarget813 and slot 1 to
	 * RouteTargetThirteen.dispatchTarget515.
	 */
	public static void dispatchSetIntRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 379;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		Set<Object> args = new HashSet<Object>();;
		// The set holds a single boxed Integer, 898.
		args.add(898);
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// Looked up with 91/379. A result of 0 leads to Mike, 1 to Thirteen, and anything else
			// to no call.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetMike.dispatchTarget813(ctx);
			break;
			case 1:
				RouteTargetThirteen.dispatchTarget515(ctx);
			break;
			}
		} catch (Exception e) {
			 // Same logging path as the other methods: the server, agent and deployment properties
			 // are read only when error logging is on.
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/380 sends slot 0 to RouteTargetOneSixtyOne.dispatchTarget086 and slot 1 to
	 * RouteTargetBravo.dispatchTarget162.
	 */
	public static void dispatchListRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 380;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// A LinkedList with one String element serves as the argument collection here.
		List<Object> args = new LinkedList<Object>();;
		args.add("StrUtjvbunlast");
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// Looked up with 91/380. A result of 0 leads to OneSixtyOne, 1 to Bravo, and anything
			// else to no call.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetOneSixtyOne.dispatchTarget086(ctx);
			break;
			case 1:
				RouteTargetBravo.dispatchTarget162(ctx);
			break;
			}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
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

	/**
	 * Entry point 91/381 sends slot 0 to RouteTargetSeventy.dispatchTarget1032 and slot 1 to
	 * RouteTargetSeventySeven.dispatchTarget703.
	 */
	public static void dispatchLongArrayRoute(Context ctx) throws Exception {
		int curEntryPointClassIdx = 91;
		int curEntryPointMethodIdx = 381;
		Integer curEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, curEntryPointIdx, curEntryPointClassIdx, curEntryPointMethodIdx);
		// start with random values
		Object[] args = new Object[5];
		// This array has length 5, so after the fixed long in slot 0 the loop adds four random
		// Integers in slots 1 to 4, unlike the three added by the length-4 arrays above.
		args[0] = -61905367372312832L;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000091.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// start example events
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// end example events
		try {
			// Looked up with 91/381. A result of 0 leads to Seventy, 1 to SeventySeven, and
			// anything else to no call.
			int routerSpot = Config.get().getStickyPath(curEntryPointClassIdx, curEntryPointMethodIdx, 2);
			switch (routerSpot) {
			case 0:
				RouteTargetSeventy.dispatchTarget1032(ctx);
			break;
			case 1:
				RouteTargetSeventySeven.dispatchTarget703(ctx);
			break;
			}
		} catch (Exception e) {
			 // As elsewhere, a target failure here is logged only when Config allows it, and it
			 // never propagates past this method.
			 if (Config.get().shouldWriteLogError(ctx)) {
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
