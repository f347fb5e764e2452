package generated.decoy.dispatch.sticky.path.hub;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method fills a throwaway collection, may log, may throw a
 * synthetic exception, and otherwise forwards to one of two other nodes picked by the sticky path.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StickyPathDispatcher {

	 public static final Logger logger = 
			 LoggerFactory.getLogger(StickyPathDispatcher.class);

	   // A single formatter is shared by every method's log call. The trailing Z prints the zone
	   // offset as a sign and four digits, for example +0000 for UTC.
	   public static final java.text.SimpleDateFormat dateFormat =
	           new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a 6-slot array and then runs the common sequence: log, three possible synthetic
	// throws, possible exit or early return, and forwarding to one of two nodes.
	public static void dispatchArrayFlag(Context context) throws Exception {
		// methodId is passed both to updateContext and to getStickyPath, and it matches the number
		// in the log text. Changing it in one place only would split logs from path choices.
		int methodId = 957;
		// This is read once per call, and the same value goes into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes context, so logging, throwing and run-away
		// decisions are made after the context has been given entry point, class 163 and this
		// method id.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 holds false, and slots 1 through 5 each get a nextInt(1000) value. The array is
		// never read after this.
		Object root = new Object[6];
		((Object[])root)[0] = false;
		// The result of Config.get() at the start of the loop body is discarded.
		for (int i = 1;i < 6; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// Each instructionIndex is set before its shouldFireEvent check, so an exception built
		// there carries 1, 2 or 3. Moving an assignment below its check would report the previous
		// point. incHitsCount runs before build, so the hit is counted even though the throw
		// leaves the method. These three throws sit outside the try, so they always reach the
		// caller. Exceptions from the forwarded call inside the try are only logged and then
		// swallowed. shouldSuicide ends the whole JVM with status 0. shouldRunAway returns without
		// forwarding. getStickyPath is given 2 as the branch count. Only 0 and 1 have a case, and
		// any other value falls through to the final return. The error log has three placeholders
		// and four arguments, so SLF4J treats the trailing exception as the throwable and prints
		// its stack trace. Log lines name Class000163.method957 rather than this Java method, so
		// search logs by those numbers.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.guardLinkedListOfStringAndLong(context); return;case 1: generated.birch.beacon.bridge.brook.bloom.BirchDispatcher.dispatchLongIntList(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a one-entry map and then runs the same sequence as dispatchArrayFlag with method id
	// 958.
	public static void dispatchMapEntry(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The map gets one entry, and nothing reads it afterwards.
		Map root = new HashMap();
		((Map)root).put("mapValCsrwoffkfpr","mapKeyAinvovcfiob");
		// Same sequence as dispatchArrayFlag, keyed by class 163 and method 958. Exceptions thrown
		// further down the MapleDispatcher or KestrelDispatcher branch stop at this catch.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.maple.marsh.meadow.mesa.mint.MapleDispatcher.dispatch(context); return;case 1: generated.kestrel.knoll.keel.kiln.kelp.KestrelDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a two-element set and then runs the common sequence with method id 959.
	public static void dispatchSetFlags(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Holding both booleans, the set has size 2, and adding either value again does not grow
		// it.
		Set root = new HashSet();
		((Set)root).add(false);
		((Set)root).add(true);
		// Same sequence as dispatchArrayFlag, keyed by 163 and 959. Only the three local points
		// can throw out of this method.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.delta.dune.dawn.dock.drift.DeltaDispatcher.dispatchRandomArray11(context); return;case 1: generated.nectar.north.nook.nimbus.noble.NectarDispatcher.probeArrayWithRandomInts(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a 9-slot array and then runs the common sequence with method id 960.
	public static void dispatchArrayInt(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// 9 slots in all: 329 in slot 0, then 8 random values in slots 1 through 8.
		Object root = new Object[9];
		((Object[])root)[0] = 329;
		for (int i = 1;i < 9; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// Same sequence as dispatchArrayFlag, keyed by 163 and 960.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.iris.island.ivory.inlet.iron.IrisDispatcher.dispatch(context); return;case 1: generated.grove.garnet.gate.glade.granite.GroveDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a two-element set and then runs the common sequence with method id 961.
	public static void dispatchSetStringInt(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The raw set holds a String and an Integer together. The class-level SuppressWarnings
		// hides the rawtypes and unchecked warnings this causes.
		Set root = new HashSet();
		((Set)root).add("StrXaiqgsciyos");
		((Set)root).add(752);
		// Same sequence as dispatchArrayFlag, keyed by 163 and 961.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.lagoon.larch.lantern.ledge.lotus.LagoonDispatcher.runIntSetRoute3(context); return;case 1: generated.amber.anchor.arbor.atlas.aspen.AmberDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a one-element list and then runs the common sequence with method id 962.
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The L suffix is required because this literal is far outside the int range.
		List root = new LinkedList();
		((List)root).add(4540456993732548261L);
		// Same sequence as dispatchArrayFlag, keyed by 163 and 962.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.ember.echo.elm.estate.edge.EmberDispatcher.dispatch(context); return;case 1: generated.harbor.hawk.hill.haven.hazel.HarborDispatcher.runIntStringListRoute(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a two-element list and then runs the common sequence with method id 963.
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A String and an Integer are kept in insertion order. The list ends with size 2.
		List root = new LinkedList();
		((List)root).add("StrCgriwyrvrei");
		((List)root).add(892);
		// Same sequence as dispatchArrayFlag, keyed by 163 and 963.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.juniper.jade.jetty.journey.jasper.JuniperDispatcher.dispatch(context); return;case 1: generated.fern.falcon.field.forge.frost.FernDispatcher.dispatchSlot2(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

	// Fills a 4-slot array and then runs the common sequence with method id 964.
	public static void dispatchArrayString2(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// 4 slots in all: a fixed string in slot 0, then 3 random values.
		Object root = new Object[4];
		((Object[])root)[0] = "StrHcqnfpcdemh";
		for (int i = 1;i < 4; i++) {Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}
		// Same sequence as dispatchArrayFlag, keyed by 163 and 964.
		if(Config.get().shouldWriteLogInfo(context))logger.info("Class000163.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000163.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(new java.util.Date()), System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }if (Config.get().shouldSuicide()) System.exit(0);if (Config.get().shouldRunAway(context)) return;try{int amIHotOrMayBeNot;amIHotOrMayBeNot = Config.get().getStickyPath(163, methodId, 2);switch(amIHotOrMayBeNot){case 0: generated.pine.pebble.prairie.pier.plume.PineDispatcher.dispatchWithLongIntMap(context); return;case 1: generated.cedar.canyon.castle.cloud.coral.CedarDispatcher.dispatch(context); return;}}catch(Exception e){if(Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);};if (Boolean.parseBoolean("true")) return;
	}

}
