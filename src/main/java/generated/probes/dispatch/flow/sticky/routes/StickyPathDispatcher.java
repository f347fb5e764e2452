/*
 * Provides eight static routing methods that each take a Context and stamp it with the number 45
 * and the method's own id, from 874 to 881. Each then fills a small parameter container and may
 * write log lines. It then passes three numbered event checks, an exit check and an early-return
 * check before handing the same context to one of two target methods in other packages. All
 * methods follow this order. Apart from the context passed down, the only shared state is the
 * static logger and date format. Exceptions from the event checks reach the caller, while any
 * exception thrown inside a target is caught and logged here.
 */
package generated.probes.dispatch.flow.sticky.routes;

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

// Route methods: each fills a small container, may fire an event, exit or return early,
// and otherwise runs one of two targets picked by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every call on it is first gated by a Config check for that
	 * level and context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance formats the call time for every method's log lines, with time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses id 874 and a one-element list, then dispatches to the Delta target or the Seventy
	 * target.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int id = 874;
		// The thread-pool index is read before updateContext so the context is stamped with it,
		// class number 45 and id 874 before any log or check call reads that context.
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 874);

		List<Object> params = new LinkedList<Object>();

		String param0 = "StrIznmraighgc";
		params.add(param0);

		// The formatted time is taken once and shared by both log lines, while each log line reads
		// the millisecond clock again for its own value.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one run can write both lines, one, or
		// neither; each carries the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that, if shouldFireEvent returns true, the
		// context handed to build holds the step that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though control leaves the method at once.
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
		// When Config asks for it the JVM ends with status 0, so no target runs and the caller
		// never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch but, unlike the three checks above, throws nothing, so
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config gets the class number 45, this method's id and the target count 2, which
			// matches the two case labels below.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			// Only 0 and 1 have targets; any other value leaves the switch with nothing called and
			// reaches the final return. Each case returns right after its target, so a successful
			// dispatch never reaches the lines after the try.
			switch (dispatchIndex) {

				case 0: generated.delta.island.jetty.kettle.ledge.RouteTargetDelta.enterDeltaPath(context); return;

				case 1: generated.lagoon.quarry.ridge.summit.tundra.RouteTargetSeventy.enterSeventyPath(context); return;
			}
		} catch (Exception e) {
			// A target's exception stops here and is not rethrown; it is logged with three system
			// properties and the exception only if error logging is on, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// parseBoolean of the literal yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 875 and an 11-slot array, then dispatches to Echo's primary path or to Alpha.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {
		int id = 875;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 875);

		Object[] params = new Object[11];

		// Slot 0 takes the fixed string; the loop below fills every other slot.
		String param0 = "StrOzcbomcvwmz";
		params[0] = param0;

		// The index starts at 1 and the loop breaks once it reaches 11, so slots 1 to 10 each get
		// one nextInt(1000) value: ten draws, with slot 0 left as set above.
		for(int paramIndex2 = 1; true;) {
			if(paramIndex2 < 11){
				// The value comes from Config's static getRandom and is boxed into the Object slot
				// before the index is advanced.
				Config.get();params[paramIndex2] = Config.getRandom().nextInt(1000);paramIndex2++;
			} else {
				break;
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 875, a result of 0 goes to Echo's primary path and 1 goes to Alpha.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.echo.marsh.nook.outpost.pier.RouteTargetEcho.enterEchoPrimaryPath(context); return;

				case 1: generated.alpha.harbor.lantern.meadow.orchard.RouteTargetAlpha.enterAlphaPath(context); return;
			}
		} catch (Exception e) {
			// As in the other methods, a failing target is only logged and the method still
			// returns without throwing.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 876 and a one-element set, then dispatches to Kilo or Bravo.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {
		int id = 876;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 876);

		Set<Object> params = new HashSet<Object>();
		int param0 = 875;
		// The int 875 is boxed to an Integer when added, so the set holds one element; adding an
		// equal value again would leave its size at 1.
		params.add(param0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 876, 0 goes to Kilo and 1 goes to Bravo.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				// The Kilo method called here has no enter-path name, but like every target it
				// receives only the context.
				case 0: generated.moor.nave.ocean.pond.rill.RouteTargetKilo.dispatchWithBooleanAndText(context); return;

				case 1: generated.bravo.canyon.ember.falcon.glacier.RouteTargetBravo.enterBravoPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 877 and a one-entry map, then dispatches to India or to Echo's secondary path.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int id = 877;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 877);

		Map<Object, Object> params = new HashMap<Object, Object>();
		String mapVal = "StrMqvgfjfooyp";
		String mapKey = "StrGqchurandco";
		// The map gets one entry whose key and value are the two literals on this line, so its
		// size is 1.
		params.put("mapValXynswyuazof", "mapKeyIfgyjqxrmpi");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 877, 0 goes to India and 1 goes to Echo's secondary path.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.kiln.loft.mill.nest.oasis.RouteTargetIndia.enterIndiaPath(context); return;

				// Echo is also reached from runStringRandomArrayProbe through its primary path, so
				// this one target class is entered from two ids.
				case 1: generated.echo.marsh.nook.outpost.pier.RouteTargetEcho.enterEchoSecondaryPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 878 and a one-entry map, then dispatches to Twelve or Lima.
	 */
	public static void runBooleanLongMapProbe(Context context) throws Exception {
		int id = 878;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 878);

		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean mapVal = false;
		// The L suffix is required because this value is far above the int maximum of 2147483647
		// and would not compile as an int literal.
		long mapKey = 1927782421046411593L;
		// As in the other map method, the one entry is built from the two literals here, giving a
		// map of size 1.
		params.put("mapValHtsvzhnnymd", "mapKeyMxtdqpmsdpa");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 878, 0 goes to Twelve and 1 goes to Lima's guarded dispatch method.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.prairie.quay.reef.shoal.thicket.RouteTargetTwelve.enterTwelvePath(context); return;

				case 1: generated.spire.tor.vale.weir.wharf.RouteTargetLima.runGuardedDispatch195(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 879 and a one-element string set, then dispatches to Mike or November.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int id = 879;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 879);

		Set<Object> params = new HashSet<Object>();
		String param0 = "StrIgwygafbyfy";
		// A HashSet keeps one copy of equal strings, so this single add leaves the set at size 1.
		params.add(param0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 879, 0 goes to Mike's list probe and 1 goes to November's map route.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.fen.glen.heath.isle.knoll.RouteTargetMike.runSingleListProbe(context); return;

				case 1: generated.cedar.dune.ferry.grove.hollow.RouteTargetNovember.dispatchMapRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 880 and a 9-slot array, then dispatches to Oscar or FiftyOne.
	 */
	public static void runIntegerRandomArrayProbe(Context context) throws Exception {
		int id = 880;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 880);

		Object[] params = new Object[9];

		int param0 = 125;
		// Slot 0 takes the int 125, boxed to an Integer because the array holds Objects.
		params[0] = param0;

		// The loop breaks when the index reaches 9, so slots 1 to 8 get one nextInt(1000) value
		// each: eight draws, two fewer than the 11-slot method.
		for(int paramIndex2 = 1; true;) {
			if(paramIndex2 < 9){
				Config.get();params[paramIndex2] = Config.getRandom().nextInt(1000);paramIndex2++;
			} else {
				break;
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With id 880, 0 goes to Oscar's guarded random-array path and 1 goes to FiftyOne.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.anchor.beacon.compass.dock.estuary.RouteTargetOscar.runGuardedRandomArrayPathB(context); return;

				case 1: generated.arbor.brook.cove.delve.eddy.RouteTargetFiftyOne.enterFiftyOnePath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 881 and a one-entry map like runStringMapProbe, then dispatches to Hotel or One.
	 */
	public static void runAlternateStringMapProbe(Context context) throws Exception {
		int id = 881;
		Integer threadPoolIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolIndex, 45, 881);

		Map<Object, Object> params = new HashMap<Object, Object>();
		String mapVal = "StrXllseztzrge";
		String mapKey = "StrQzfwoyrxmnp";
		// The single put from two literals gives a map of size 1, the same shape as the other map
		// methods.
		params.put("mapValOqnqymmzilk", "mapKeyJneqwasbjps");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// This is the last event check; after it only the exit and early-return checks stand
		// before the dispatch.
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
			// With id 881, 0 goes to Hotel and 1 goes to One.
			int dispatchIndex = Config.get().getStickyPath(45, id, 2);
			switch (dispatchIndex) {

				case 0: generated.upland.valley.willow.yarrow.zephyr.RouteTargetHotel.enterHotelPath(context); return;

				case 1: generated.fjord.gable.hearth.inlet.juniper.RouteTargetOne.enterOnePath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// As in every method here, this returns once the dispatch is skipped, finds no case, or
		// has its target's exception logged.
		if (Boolean.parseBoolean("true")) return;
	}

}
