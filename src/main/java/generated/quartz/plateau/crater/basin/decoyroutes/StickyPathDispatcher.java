/*
 * Static probe methods that each stamp a shared Context with class number 58 and their own method
 * id, then walk the same fixed sequence. Each one builds a small throwaway collection, optionally
 * logs at info and warn, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. It may also end the JVM or return early, and otherwise asks Config for a
 * sticky path number that picks one of two downstream routes in other generated classes. The
 * Context object is the only state passed along, and it is mutated in place before being handed to
 * each route.
 */
package generated.quartz.plateau.crater.basin.decoyroutes;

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
 * Holds no instance state. All members are static, and the logger and the date format are the only
 * fields shared by every probe.
 */
public class StickyPathDispatcher
{
	/**
	 * SLF4J logger used by every probe for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, so an RFC 822 zone offset such as -0500 is appended straight after the
	 * seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe with method id 77. Its collection is a LinkedList holding one boxed long, and its two
	 * routes are EntryPointDispatcher.dispatchLongSet5 and RouteTargetDelta.dispatchRoute256.
	 */
	public static void probeListLong(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so it must stay unique per probe if
		// routing is meant to be chosen per method.
		final int methodId = 77;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check so the context is stamped with the entry point index, class 58 and
		// this method id before it is handed to the log, event and runaway checks.
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		List<Object> root = new LinkedList<Object>();
		
		long value = 315829199494327322L;
		root.add(value);

		// The date string is formatted once, but the millisecond value is read again inside each
		// log call, so the info and warn lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching check, so when build is called
		// the context carries which of the three spots was reached.
		context.instructionIndex = 1;
// This throw sits outside the try below, so the exception is not caught here and propagates to the
// caller; the hit count is incremented before the exception is built.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		// System.exit(0) ends the whole JVM, so nothing after this line runs for any thread once
		// shouldSuicide returns true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

// An early return here skips the dispatch and the error logging and leaves the method normally.
if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// The arguments are class 58, this method id and 2, which matches the two case labels below. For
// example, a result of 1 runs dispatchRoute256 and returns at once.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchLongSet5(context); return;
	case 1: generated.birch.meadow.brook.grove.glade.RouteTargetDelta.dispatchRoute256(context); return;

	// Any other result, for example 5, breaks out, skips the catch and reaches the end of the
	// method with no route called.
	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which are null when unset
				// and print as null. The exception is the trailing argument, so SLF4J logs it with
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 78. It follows the same sequence as probeListLong, but its collection
	 * is a HashMap and its routes are RouteTargetFiftyNine.dispatchRoute629 and
	 * StringMapRoute.runStringMapPath.
	 */
	public static void probeMapStrings(Context context) throws Exception {
		final int methodId = 78;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String key0 = "StrXbmqmvbdgox";

		int value0 = 210;

		// Only these two fixed string pairs enter the map, giving it a size of 2. The key0,
		// value0, key1 and value1 locals are never inserted.
		root.put("mapValYyaxppxwkkw", "mapKeyEdyjrimoehb");
		String key1 = "StrUerbbguauvn";

		boolean value1 = true;

		root.put("mapValAdpbrqzdvcq", "mapKeyHyiscaoxxyp");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in every probe, so an exception is told apart by method
		// id together with index rather than by index alone.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// Same two-way choice as in probeListLong. Results 0 and 1 call one route each and return, and
// other values fall through to the end.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.cedar.summit.ridge.slope.cliff.RouteTargetFiftyNine.dispatchRoute629(context); return;
	case 1: generated.dune.oasis.mirage.caravan.camel.StringMapRoute.runStringMapPath(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 79, whose LinkedList holds a single boxed 583. Its routes are
	 * EntryListRoute.dispatchEntryListOne and RouteTargetKilo.dispatchRoute594.
	 */
	public static void probeListInt(Context context) throws Exception {
		final int methodId = 79;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		List<Object> root = new LinkedList<Object>();
		
		int value = 583;
		root.add(value);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// All three checkpoints run before the exit and runaway checks, so a fired event here
		// means neither of those is consulted.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// A result of 0 enters dispatchEntryListOne and a result of 1 enters dispatchRoute594; in both
// cases control returns straight after that call.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.elm.orchard.blossom.petal.stem.EntryListRoute.dispatchEntryListOne(context); return;
	case 1: generated.fjord.glacier.iceberg.floe.drift.RouteTargetKilo.dispatchRoute594(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 80, whose HashSet holds the boxed int 286 and so has size 1. Its routes
	 * are RouteTargetE.dispatchRoute660 and RouteTargetBravo.dispatchRoute166.
	 */
	public static void probeSetInt(Context context) throws Exception {
		final int methodId = 80;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		Set<Object> root = new HashSet<Object>();
		
		int value = 286;
		root.add(value);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		// As in the other probes, exit status 0 is used even though the run is cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// The same context object is passed on, so the route sees the class and method id stamped above
// until it stamps its own.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.garnet.quarry.chisel.marble.slab.RouteTargetE.dispatchRoute660(context); return;
	case 1: generated.hazel.thicket.bramble.thorn.berry.RouteTargetBravo.dispatchRoute166(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 81. Its HashMap receives two fixed string pairs, while the long,
	 * boolean and int locals around them never enter it. Its routes are
	 * RouteTargetFive.dispatchRoute071 and RouteTargetLima.dispatchRoute123.
	 */
	public static void probeMapLongInt(Context context) throws Exception {
		final int methodId = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long key0 = -8853778496214804838L;

		boolean value0 = true;

		root.put("mapValIrksetsszoa", "mapKeyKqrnfjsxnxx");
		int key1 = 624;

		int value1 = 782;

		root.put("mapValBkuigewtscg", "mapKeyNykjapsjpmu");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The event checks receive the context after updateContext has stamped it with method id
		// 81.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// Results other than 0 or 1 skip both dispatchRoute071 and dispatchRoute123.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.iris.pond.lotus.reed.ripple.RouteTargetFive.dispatchRoute071(context); return;
	case 1: generated.jasper.canyon.mesa.butte.arch.RouteTargetLima.dispatchRoute123(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 82. The LinkedList is filled in order, with false at index 0 and the
	 * long at index 1. Its routes are RouteTarget052.dispatchRoute541 and
	 * RouteTargetOscar.dispatchRouteThree2.
	 */
	public static void probeListBoolLong(Context context) throws Exception {
		final int methodId = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		List<Object> root = new LinkedList<Object>();
		
		boolean value0 = false;
		root.add(value0);

		long value1 = -1698239016669627614L;
		root.add(value1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		// This runs only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// Route 0 is dispatchRoute541 and route 1 is dispatchRouteThree2; an exception from either is
// handled by the catch below.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.kelp.reef.lagoon.coral.shoal.RouteTarget052.dispatchRoute541(context); return;
	case 1: generated.larch.forest.clearing.trail.cabin.RouteTargetOscar.dispatchRouteThree2(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 83. Its HashMap gets one fixed string pair; key0 and value0 stay local.
	 * Its routes are RouteTargetMike.dispatchRoute171 and RouteTargetPapa.runStringMapDispatch2.
	 */
	public static void probeMapIntLong(Context context) throws Exception {
		final int methodId = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int key0 = 340;

		long value0 = 2471532771915267136L;

		root.put("mapValMhpvxwvymab", "mapKeyEwgyqnkxvzk");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

// A runaway return here, like the exit above, means that neither route is called for this
// invocation.
if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// 0 selects dispatchRoute171 and 1 selects runStringMapDispatch2.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.maple.valley.river.rapids.estuary.RouteTargetMike.dispatchRoute171(context); return;
	case 1: generated.nettle.field.furrow.harvest.sheaf.RouteTargetPapa.runStringMapDispatch2(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	/**
	 * Probe with method id 84, whose HashSet holds one fixed string. Its routes are
	 * RouteTargetQuebec.runFirstRoute and RouteTargetRomeo.runStickyPath107.
	 */
	public static void probeSetString(Context context) throws Exception {
		final int methodId = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 58, methodId);
		Set<Object> root = new HashSet<Object>();
		
		String value = "StrPaxddzrcgyt";
		root.add(value);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000058.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) { return; }												
try {
												
// The last of the seven probes, with method ids running from 77 to 84, and the same two-way
// choice: 0 goes to runFirstRoute and 1 goes to runStickyPath107.
int methodToCall = Config.get().getStickyPath(58, methodId, 2);
switch(methodToCall) {
	case 0: generated.onyx.cavern.tunnel.vault.chamber.RouteTargetQuebec.runFirstRoute(context); return;
	case 1: generated.pine.hill.hollow.spring.well.RouteTargetRomeo.runStickyPath107(context); return;

	default: break;
};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, depName, e);
			}
		}

		boolean stickyPathFlag = Boolean.parseBoolean("true");
		if (stickyPathFlag) { return; }
}
	
}
