package generated.harbor.pier.dock.berth.dispatch;

import generated.castle.tower.hall.chamber.vault.RouteTarget179;
import generated.city.district.street.block.corner.StickyRouteDispatcher;
import generated.cloud.storm.rain.drop.mist.RouteTargetK;
import generated.desert.dune.oasis.mirage.sand.RouteTargetGolf;
import generated.forest.grove.thicket.glade.clearing.RouteTargetDelta;
import generated.garden.terrace.bed.row.plot.RouteTargetFoxtrot;
import generated.island.shore.beach.cove.lagoon.RouteTargetEcho;
import generated.kitchen.pantry.cupboard.drawer.spoon.RouteTargetNovember;
import generated.library.shelf.volume.chapter.page.RouteTargetFiftyOne;
import generated.maple.branch.twig.leaf.bud.RouteTargetBravo;
import generated.mountain.ridge.slope.ledge.summit.EntryPointDispatcher;
import generated.ocean.current.tide.wave.crest.RouteTargetJuliett;
import generated.orchard.tree.bough.blossom.fruit.RouteTargetIndia;
import generated.river.stream.creek.brook.spring.RouteTargetHotel;
import generated.station.platform.track.signal.lever.RouteTargetLima;
import generated.valley.meadow.field.furrow.seed.RouteTargetMike;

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

// Dispatch methods: each one logs its call, runs the fault checks,
// then routes through the sticky path selector.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * The pattern puts Z right after the seconds, so the zone offset, such as +0200, follows with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Dispatch for method 353 of class 68: logs the call, runs three fault checks, may exit or
	 * return early, then calls RouteTargetFiftyOne or RouteTargetK.
	 */
	public static void dispatchRoute353(Context context) throws Exception {
		int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with the entry point, class 68 and method 353 before any check
		// receives it. The logging and fault decisions below therefore see this method's ids.
		Config.get().updateContext(context, entryPointNum, 68, 353);
		List<Object> root = new LinkedList<>();
		String text = "StrKurxibhcdvm";
		root.add(text);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. The label
		// Class000068.method353 is not this class or method name, so search the logs by that
		// label. The formatted time was taken once above, while millis is read again here, so the
		// two can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fault check gets its own instructionIndex value first, so the context given to
		// shouldFireEvent and build shows which of the three checks fired. Reordering checks
		// without renumbering mixes them up.
		context.instructionIndex = 1;
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is built and thrown.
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
		// Reached only when no fault check threw. This ends the whole JVM with status 0, so the
		// caller sees no exception and no finally block up the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before dispatch. Unlike the catch path, this return logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the dispatched target reach the catch below. The three fault checks
		// sit outside the try, so anything they throw always goes to the caller. A thrown Error is
		// not caught here either.
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// getStickyPath is asked for one of 2 choices, matching cases 0 and 1. Any other
			// result falls to default, and the method returns without calling a target.
			switch(methodToCall)
			{
				case 0:
					RouteTargetFiftyOne.dispatchRoute878(context);
					return;
				case 1:
					RouteTargetK.dispatchRoute527(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors are logged only when shouldWriteLogError allows it. Otherwise the exception
			// is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				// The exception comes after three placeholders, so SLF4J logs it with its stack
				// trace rather than as a fourth value.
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
	 * Same steps as dispatchRoute353 for method 354, routing to RouteTargetEcho or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRoute354(Context context) throws Exception {
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 354);
		// A HashSet keeps no insertion order, so the two values have no fixed position.
		Set<Object> root = new HashSet<>();
		int number = 795;
		root.add(number);
        boolean flag = true;
		root.add(flag);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index values 1 to 3 here must stay in step with the checks that follow, as in
		// dispatchRoute353.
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
		// Exits the JVM only after all three fault checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in dispatchRoute353, only the target's exceptions are caught here, and the fault
		// checks above still propagate to the caller.
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			// A result other than 0 or 1 skips both targets and the method returns normally.
			switch(methodToCall)
			{
				case 0:
					RouteTargetEcho.runFirstRouteSet(context);
					return;
				case 1:
					RouteTargetFoxtrot.runSetRoute2(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 355, routing to RouteTargetGolf or
	 * RouteTargetHotel.
	 */
	public static void dispatchRoute355(Context context) throws Exception {
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 355);
		Set<Object> root = new HashSet<>();
		int number = 532;
		root.add(number);
		String text = "StrHedlyuwvsgi";
		root.add(text);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetGolf.dispatchArrayRandoms(context);
					return;
				case 1:
					RouteTargetHotel.runArrayDecoy(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 356, routing to RouteTargetIndia or
	 * RouteTargetJuliett.
	 */
	public static void dispatchRoute356(Context context) throws Exception {
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 356);
		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrTscaqpokxwp";
		int numerical = 457;
		// Map.put takes the key first, so the strings starting with mapVal are the keys and the
		// mapKey strings are their values.
		root.put("mapValIudqivnhkoi", "mapKeyCqtzwmlcmuk");
        boolean flagValue = true;
		int numerical2 = 380;
		root.put("mapValZciqnskkcge", "mapKeySubrxnaqavk");
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetIndia.probeMapStrings(context);
					return;
				case 1:
					RouteTargetJuliett.dispatchLongArrayRoute(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 357, routing to RouteTargetLima or
	 * EntryPointDispatcher.
	 */
	public static void dispatchRoute357(Context context) throws Exception {
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 357);
		Set<Object> root = new HashSet<>();
        boolean flagOff = false;
		root.add(flagOff);
        boolean flagOn = true;
		root.add(flagOn);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetLima.runRandomArrayProbe(context);
					return;
				case 1:
					EntryPointDispatcher.runStringListRoute(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 358, routing to RouteTargetBravo or
	 * RouteTargetMike.
	 */
	public static void dispatchRoute358(Context context) throws Exception {
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 358);
		Map<Object, Object> root = new HashMap<>();
		String text = "StrQmsxkltlkrr";
		long id = 1811654569619814582L;
		root.put("mapValBdarchxkyqa", "mapKeyWsdzywbdizg");
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetBravo.dispatchRoute984(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute844(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 359, routing to StickyRouteDispatcher or
	 * RouteTargetNovember.
	 */
	public static void dispatchRoute359(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 359);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 holds false. Slots 1 to 10 each get a random int from 0 to 999 inclusive, so the
		// array's contents differ on every call.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			int randInt = Config.getRandom().nextInt(1000);
			root[i] = randInt;
		}
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchStringIntSetAlt(context);
					return;
				case 1:
					RouteTargetNovember.dispatchRoute986(context);
					return;
				default:
					break;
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
	
	/**
	 * Same steps as dispatchRoute353 for method 360, routing to RouteTargetDelta or
	 * RouteTarget179.
	 */
	public static void dispatchRoute360(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 360);
		Set<Object> root = new HashSet<>();
		int number = 29;
		root.add(number);
		String currentTime =  dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Calls method from a distance
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetDelta.dispatchRoute260(context);
					return;
				case 1:
					RouteTarget179.dispatchRoute807(context);
					return;
				default:
					break;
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
