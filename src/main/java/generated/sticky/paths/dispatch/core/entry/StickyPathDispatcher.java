/*
 * Runs one step of a generated call graph per public static method, and each step works only on
 * the Context it is given. A method first writes its own class and method ids into that Context
 * through Config.updateContext. After optional entry logging, it passes three numbered checkpoints
 * where Config may ask for a BullshifierException to be thrown straight to the caller. Config can
 * also end the JVM or cut the step short; otherwise getStickyPath, keyed by the same ids, picks
 * which of two downstream methods receives the Context next. The first seven methods use class id
 * 76 with method ids 562 to 568, the last eight use class id 184 with ids 924 to 931, and each log
 * label repeats those numbers.
 */
package generated.sticky.paths.dispatch.core.entry;

import generated.alpha.acorn.aspen.aurora.axis.RouteTargetAlpha;
import generated.bravo.badge.basin.beacon.birch.RouteTargetBravo;
import generated.charlie.amber.anchor.arbor.atlas.RouteTargetCharlie;
import generated.delta.dune.dawn.depot.dock.RouteTargetDelta;
import generated.echo.ember.elm.estuary.eagle.RouteTargetE;
import generated.foxtrot.fern.field.flint.forge.RouteTargetFoxtrot;
import generated.golf.garnet.glade.grove.gate.RouteTargetGolf;
import generated.hotel.harbor.hazel.heath.hill.RouteTargetHotel;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.juliet.jade.jetty.jungle.jasper.RouteTargetJuliet;
import generated.kilo.kettle.kiln.knoll.keel.RouteTargetK;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.maple.marsh.meadow.mill.RouteTargetMike;
import generated.zulu.zenith.zephyr.zinc.zone.RouteTarget052;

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
import generated.amber.anchor.arch.atlas.axis.RouteTargetTwentyNine;
import generated.ivy.inlet.island.isle.iron.RouteTarget179;
import generated.kelp.keel.kettle.knoll.kite.RouteTargetKilo;
import generated.oak.ocean.orchard.outpost.oasis.RouteTargetNovember;
import generated.glade.garden.gate.glacier.grove.RouteTargetEcho;
import generated.harbor.haven.heath.hill.hollow.RouteTargetSeven;
import generated.elm.ember.estuary.eagle.edge.RouteTargetThirtyFour;

// Sticky-path dispatch methods: each builds a small collection, logs the call, checks the
// fire, suicide and run-away guards, and then routes to one of two other dispatchers.
public class StickyPathDispatcher {
	
	/**
	 * Single logger for the whole class, registered under this class's name. Entry lines at info
	 * and warn level and callee failures at error level all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset written
	 * directly after the seconds. One static instance stamps the entry log lines of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Ids 76 and 562 identify this step to Config. Path 0 hands the Context to
	 * RouteTargetAlpha.runIntBooleanListProbe and path 1 to RouteTargetDelta.dispatchRoute241. The
	 * throws clause is needed because a checkpoint exception leaves this method unwrapped.
	 */
	public static void dispatchStickyMapInt(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 562;
	
		// The entry-point index is read first and passed to updateContext with this method's ids.
		// Every later Config query in this method therefore sees a Context already labelled with
		// 76 and 562.
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// Each put below uses a different String key, so the map ends with two entries. Only the
		// String literal pairs are stored, not the int, boolean or long locals beside them.
		Map<Object, Object> actualType = new HashMap();
		
		int mapValue = 473;
		boolean mapKey = false;
		
		actualType.put("mapValWogalkywepy", "mapKeyGxntxvthgzu");
		
		int secondMapValue = 382;
		long secondMapKey = -5818021327246855331L;
		
		actualType.put("mapValYscwygwzzsi", "mapKeyApvouinfnjm");
		
		// The formatted time is captured once and shared by both log lines. Each log call reads
		// System.currentTimeMillis() again for its millis field, so the two values can differ
		// slightly.
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		// Config decides info and warn independently for this Context, so one call may write both
		// lines, one, or neither. The placeholders take the time, the fresh millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Before each of the three fire checks, instructionIndex is set to that checkpoint's
		// number. The Context given to shouldFireEvent and to BullshifierException.build therefore
		// carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. This throw sits outside the
			// try block further down, so it propagates to the caller instead of being logged here.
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
		
		// System.exit(0) stops the entire JVM with status 0, so nothing after it runs, here or in
		// any caller. It is consulted only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the path lookup and both callees, and the step ends normally with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup uses this method's class and method ids plus the value 2, which equals
			// the number of cases below. A result other than 0 or 1 matches no case, so no callee
			// runs and the method returns normally.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetAlpha.runIntBooleanListProbe(context);
			break;
			case 1: 
			RouteTargetDelta.dispatchRoute241(context);
			break;
			}			
		} catch (Exception e) {
			// This catch receives any Exception from getStickyPath or from the chosen callee. It
			// is logged only when Config allows error output for this Context and is otherwise
			// discarded. Either way the caller sees normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J renders a null
				// argument as the text null. A missing property therefore does not stop the log
				// line.
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// The three placeholders consume the property values. SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is written with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt, under ids 76 and 563. Path 0 goes to
	 * RouteTargetCharlie.dispatchViaSetTwo and path 1 to RouteTargetBravo.runRoute016.
	 */
	public static void dispatchStickyMapString(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 563;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		// The Context is updated before any log or fire check receives it, so those calls see ids
		// 76 and 563 rather than whatever the Context held on entry.
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// A single put with one key leaves one entry. The String and boolean locals are not part
		// of it.
		Map<Object, Object> actualType = new HashMap();
		
		String mapValue = "StrZlsqhaifope";
		boolean mapKey = false;
		
		actualType.put("mapValCgtywyldngw", "mapKeyRryfgcprzgw");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
		// identify a step. It is meaningful only together with the ids set above.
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
			// For key (76, 563), 0 selects the charlie-package target and 1 the bravo-package
			// target. There is no default case, so an out-of-range value leads straight to the end
			// of the try.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetCharlie.dispatchViaSetTwo(context);
			break;
			case 1: 
			RouteTargetBravo.runRoute016(context);
			break;
			}			
		} catch (Exception e) {
			// Error output is gated per Context like info and warn, so a swallowed callee failure
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Ids 76 and 564. Path 0 calls StickyRouteDispatcher.dispatchWithRandomArrayPayload and path 1
	 * calls RouteTargetMike.runRoute470.
	 */
	public static void dispatchStickyListMixed(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 564;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// The LinkedList keeps insertion order: first the String, then the long autoboxed to Long,
		// giving two elements.
		List<Object> actualType = new LinkedList();
		
		String stringEntry = "StrUlmwaqielwz";
		
		actualType.add(stringEntry);
		
		long longEntry = 2137382750838714556L;
		
		actualType.add(longEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The three checkpoints give Config three separate chances to throw, each tagged with its
		// own instructionIndex. The first one that fires ends the method.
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
		
		// The exit check follows the checkpoints, so a step that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen path decides which class receives this same Context object. The reference
			// is passed as is, so changes the callee makes to it are visible to this method's
			// caller.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			StickyRouteDispatcher.dispatchWithRandomArrayPayload(context);
			break;
			case 1: 
			RouteTargetMike.runRoute470(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Ids 76 and 565. Path 0 reaches RouteTargetFoxtrot.runRoute570 from the foxtrot package and
	 * path 1 reaches RouteTargetIndia.runRoute771 from the india package, both through the imports
	 * at the top.
	 */
	public static void dispatchStickySetMixed(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 565;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// The set receives Boolean false and Integer 297. Those never compare equal, so both are
		// kept and the set holds two elements.
		Set<Object> actualType = new HashSet();
		
		boolean booleanEntry = false;
		
		actualType.add(booleanEntry);
		
		int intEntry = 297;
		
		actualType.add(intEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// shouldSuicide takes no Context argument, unlike every other guard in these methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For key (76, 565), a result of 0 selects the foxtrot target and 1 the india target.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetFoxtrot.runRoute570(context);
			break;
			case 1: 
			RouteTargetIndia.runRoute771(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Ids 76 and 566. Routes to RouteTargetE.runRoute005 on path 0 or
	 * RouteTargetHotel.runRoute1070 on path 1; the latter is the hotel-package class, not the
	 * maple-package one that routeToHotelOrEcho calls.
	 */
	public static void dispatchStickyListBool(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 566;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// A one-element list holding Boolean false.
		List<Object> actualType = new LinkedList();
		
		boolean booleanEntry = false;
		
		actualType.add(booleanEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// The run-away check comes after the exit check, so exit wins when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For key (76, 566), 0 picks RouteTargetE and 1 picks the hotel-package
			// RouteTargetHotel.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetE.runRoute005(context);
			break;
			case 1: 
			RouteTargetHotel.runRoute1070(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Ids 76 and 567. Path 0 calls RouteTargetGolf.dispatchRoute934 of the golf package and path 1
	 * calls RouteTargetK.runRoute835.
	 */
	public static void dispatchStickyMapBool(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 567;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// One put gives a map with one entry.
		Map<Object, Object> actualType = new HashMap();
		
		String mapValue = "StrUrdshlmgfdj";
		boolean mapKey = true;
		
		actualType.put("mapValKtovuhtjbaz", "mapKeyNsoevlzrnkr");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// For key (76, 567), 0 picks the golf target and 1 picks RouteTargetK.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetGolf.dispatchRoute934(context);
			break;
			case 1: 
			RouteTargetK.runRoute835(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Last of the class-76 steps, with ids 76 and 568. Path 0 goes to
	 * RouteTargetJuliet.runSetDispatchTwo and path 1 to RouteTarget052.runRoute085.
	 */
	public static void dispatchStickyMapIntPair(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 568;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// Both puts use distinct keys, so the map ends with two entries. The int and String locals
		// declared beside them are not stored.
		Map<Object, Object> actualType = new HashMap();
		
		int mapValue = 281;
		int mapKey = 875;
		
		actualType.put("mapValEuabkbndvlu", "mapKeyDyevkwtbviv");
		
		String secondMapValue = "StrKhaomoqibit";
		String secondMapKey = "StrFlrvfupiojt";
		
		actualType.put("mapValVlzcemmnnjy", "mapKeyBboplrqlyjp");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// For key (76, 568), 0 picks the juliet target and 1 picks RouteTarget052.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetJuliet.runSetDispatchTwo(context);
			break;
			case 1: 
			RouteTarget052.runRoute085(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	
	/**
	 * Opens the class-184 group with ids 184 and 924. The class id is a literal in both
	 * updateContext and getStickyPath, while the method id is held in methodId. Path 0 calls
	 * probeHashSetBoolean and path 1 calls relay.
	 */
	public static void routeToGolfOrIndia(Context context) throws Exception {
		int methodId = 924;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 184 is repeated in the getStickyPath call below. Changing one without the
		// other makes the Context label and the path key name different class ids.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Slot 0 holds 405 and the loop fills the remaining slots from nextInt(1000) on Config's
		// random source. With length 2 the loop runs once, for i = 1, so one draw is made.
		Object[] tierOneAttrs = new Object[2];
		
		if(true) {
			tierOneAttrs[0] = 405;
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Labels in this group read Class000184 with the method number, matching the literal 184
		// and methodId passed to Config.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// Checkpoint order and numbering match the class-76 methods: 1, 2, 3, each followed by its
		// own fire check.
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is still checked only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers both the path lookup and the call, so an exception from either is handled
		// by the catch below.
		try {
			// choose the callee along this method's sticky path
			int method924MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method924MethodToCall) {
			case 0:
				// Written fully qualified because a different class with the simple name
				// RouteTargetGolf, from the golf package, is imported at the top and would
				// otherwise bind the name.
				generated.lake.lagoon.lantern.ledge.lighthouse.RouteTargetGolf.probeHashSetBoolean(context);
				break;
			case 1:
				// For the same reason, the imported RouteTargetIndia is the india-package class,
				// so this juniper-package class needs its full name.
				generated.juniper.jetty.jade.jungle.journey.RouteTargetIndia.relay(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Reads the same three system properties as the earlier methods, held in
				// differently named locals.
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 925. Path 0 passes the Context to RouteTargetTwentyNine.forward and path 1 to
	 * RouteTarget179.advance, both imported by simple name.
	 */
	public static void routeToTwentyNineOr179(Context context) throws Exception {
		int methodId = 925;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Adding false and true yields two distinct Boolean elements.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			tierOneAttrs.add(false);
			tierOneAttrs.add(true);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method925MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// For key (184, 925), 0 selects forward and 1 selects advance.
			switch (method925MethodToCall) {
			case 0:
				RouteTargetTwentyNine.forward(context);
				break;
			case 1:
				RouteTarget179.advance(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 926. Path 0 calls the cedar-package RouteTargetFoxtrot.proceed and path 1 calls
	 * RouteTargetKilo.traverse.
	 */
	public static void routeToFoxtrotOrKilo(Context context) throws Exception {
		int methodId = 926;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Two puts with distinct keys give two entries. The numeric and String locals in the block
		// are not stored.
		Map<Object, Object> tierOneAttrs = new HashMap<>();
		
		if(true) {
			String str = "StrNhshetiqaox";
			int intt = 554;
			tierOneAttrs.put("mapValNpixsdjleqa", "mapKeyRnrjiccesqv");
			long longg = 1258333058105960537l;
			int inttt = 619;
			tierOneAttrs.put("mapValDriscrnifpw", "mapKeyKforvrtlxmh");
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method926MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method926MethodToCall) {
			case 0:
				// The full name is needed because the imported RouteTargetFoxtrot belongs to the
				// foxtrot package and is the one dispatchStickySetMixed calls.
				generated.cedar.canyon.castle.cliff.coast.RouteTargetFoxtrot.proceed(context);
				break;
			case 1:
				// RouteTargetKilo is the kelp-package class, distinct from the kilo-package
				// RouteTargetK used by dispatchStickyMapBool. routeToNovemberOrKilo calls another
				// method on this same class.
				RouteTargetKilo.traverse(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 927. Path 0 goes to RouteTargetNovember.descend and path 1 to
	 * RouteTargetKilo.branch.
	 */
	public static void routeToNovemberOrKilo(Context context) throws Exception {
		int methodId = 927;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// A Long and a String can never be equal, so the set ends with two elements.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			long longg = 5037833214888132893l;
			tierOneAttrs.add(longg);
			String str = "StrEvcorrzkkre";
			tierOneAttrs.add(str);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method927MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			// The value from getStickyPath for (184, 927) picks descend on 0 or branch on 1.
			switch (method927MethodToCall) {
			case 0:
				RouteTargetNovember.descend(context);
				break;
			case 1:
				RouteTargetKilo.branch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 928. Path 0 calls the maple-package RouteTargetHotel.dispatchStringRoute407 and
	 * path 1 calls RouteTargetEcho.hop.
	 */
	public static void routeToHotelOrEcho(Context context) throws Exception {
		int methodId = 928;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Length 3: slot 0 gets the String literal and the loop runs for i = 1 and 2, taking two
		// nextInt(1000) draws from Config's random source.
		Object[] tierOneAttrs = new Object[3];
		
		if(true) {
			String str = "StrWbnbllqimzy";
			tierOneAttrs[0] = str;
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method928MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method928MethodToCall) {
			case 0:
				// Fully qualified because the imported RouteTargetHotel is the hotel-package class
				// used by dispatchStickyListBool.
				generated.maple.marsh.meadow.mesa.mill.RouteTargetHotel.dispatchStringRoute407(context);
				break;
			case 1:
				// RouteTargetEcho comes from the glade package. The echo package's class is
				// imported as RouteTargetE, so the simple names do not clash.
				RouteTargetEcho.hop(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 929. Path 0 calls the birch-package RouteTargetBravo.step and path 1 calls
	 * RouteTargetSeven.visit.
	 */
	public static void routeToBravoOrSeven(Context context) throws Exception {
		int methodId = 929;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Length 8: slot 0 holds 954 and the loop covers i = 1 to 7. Seven random draws are made
		// on every call, even one that later throws at a checkpoint, because filling comes first.
		Object[] tierOneAttrs = new Object[8];
		
		if(true) {
			int intt = 954;
			tierOneAttrs[0] = intt;
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method929MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method929MethodToCall) {
			case 0:
				// The full name is needed because the imported RouteTargetBravo, from the bravo
				// package, is the callee of dispatchStickyMapString.
				generated.birch.basin.beacon.bridge.brook.RouteTargetBravo.step(context);
				break;
			case 1:
				RouteTargetSeven.visit(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 930. Path 0 calls RouteTargetThirtyFour.follow and path 1 calls continueFlow on
	 * the fern-package RouteTargetDelta.
	 */
	public static void routeToThirtyFourOrDelta(Context context) throws Exception {
		int methodId = 930;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Length 11: slot 0 holds the long literal as a Long and slots 1 to 10 take ten
		// nextInt(1000) draws, the most of any method here.
		Object[] tierOneAttrs = new Object[11];
		
		if(true) {
			long longg = -1503097866187794418l;
			tierOneAttrs[0] = longg;
			for (int i = 1; i < tierOneAttrs.length; i++) {
				tierOneAttrs[i] = Config.get().getRandom().nextInt(1000); 
			}
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method930MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method930MethodToCall) {
			case 0:
				RouteTargetThirtyFour.follow(context);
				break;
			case 1:
				// The imported RouteTargetDelta is the delta-package class used by
				// dispatchStickyMapInt, so this fern-package class is named in full.
				// routeToCharlieOrDelta calls resumeFlow on it.
				generated.fern.field.fjord.flint.forest.RouteTargetDelta.continueFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 184 and 931. Path 0 calls the dune-package RouteTargetCharlie.enter and path 1 calls
	 * resumeFlow on the same fern-package RouteTargetDelta that routeToThirtyFourOrDelta uses.
	 */
	public static void routeToCharlieOrDelta(Context context) throws Exception {
		int methodId = 931;
		//set the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Holds a Long and a String, so two elements.
		Set<Object> tierOneAttrs = new HashSet<>();
		
		if(true) {
			long longg = 8252051248255973091l;
			tierOneAttrs.add(longg);
			String str = "StrVydbtdunbrf";
			tierOneAttrs.add(str);
		}

		String now = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000184.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		context.instructionIndex = 1;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		//check if we need to fire event
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the callee along this method's sticky path
			int method931MethodToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (method931MethodToCall) {
			case 0:
				// Named in full because the imported RouteTargetCharlie is the charlie-package
				// class that dispatchStickyMapString calls.
				generated.dune.dawn.dock.dome.drift.RouteTargetCharlie.enter(context);
				break;
			case 1:
				generated.fern.field.fjord.flint.forest.RouteTargetDelta.resumeFlow(context);
				break;
			}
		} catch (Exception e) {
			// As in every method here, an Exception from enter or resumeFlow is caught and at most
			// logged, so it never reaches this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER = System.getProperty("takipi.server.name");
				final String SLAVE = System.getProperty("takipi.name");
				final String NODE = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER, SLAVE, NODE, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
