/*
 * Runs eight entry methods that share one pattern, each taking the caller's Context and passing it
 * on to one of two other routines. Each method first records the entry point, class id 144 and its
 * own method id (838 to 845) on the context. It then builds throwaway local data and may write
 * info and warn log lines. Next it passes three checkpoints, each of which may throw a
 * BullshifierException, and may exit the JVM or return early. Finally a sticky path from Config
 * picks one of two targets, and any exception from that target is logged and swallowed.
 */
package generated.harbor.lantern.meadow.quartz.summit;

import generated.amber.brook.cedar.delta.ember.RouteTargetOneThirtyNine;
import generated.falcon.garnet.heron.island.jasper.RouteTargetOneSixtySix;
import generated.kestrel.lagoon.maple.nectar.orchid.StageSevenDispatcher;
import generated.pebble.quill.raven.saffron.thistle.RouteTargetHotel;
import generated.umber.violet.willow.yarrow.zephyr.GuardedListDispatcher;
import generated.acorn.birch.canyon.dune.estuary.RouteTargetGolf;
import generated.fern.glacier.hollow.iris.juniper.RouteTargetOneSeventyTwo;
import generated.kelp.lichen.marsh.nettle.oasis.BooleanSetDispatcher;
import generated.prairie.quarry.ridge.sorrel.tundra.LongSetDispatcher;
import generated.upland.valley.wharf.xylem.yew.RouteTargetIndia;
import generated.zinnia.alder.bramble.clover.dahlia.RouteTargetKilo;
import generated.egret.fjord.grove.heath.inlet.RandomArrayRouter;
import generated.jetty.knoll.larch.mesa.nook.RouteTargetMike;
import generated.osprey.pine.reef.slate.tarn.LongMapDispatcher;
import generated.urchin.vale.wren.basalt.cobalt.EntryPointDispatcher;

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
 * All members are static, so callers never create an instance. The eight dispatchWith methods
 * differ only in method id, the local data they build and their two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Every method uses this one logger for its info, warn and error lines. A line is written only
	 * when both the Config check for that call and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset directly after the
	 * seconds. All eight methods reuse this one instance to stamp their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method id 838. Only the three checkpoints before the try block can throw to the caller.
	 * Whatever the routed target throws is caught below, and the method then returns normally.
	 */
	public static void dispatchWithMapOne(Context context) throws Exception {
		int bullshifierMethodId = 838;
		// The entry point index is read from Config rather than from the incoming context, and is
		// passed on together with 144 and 838.
		Integer entry_point_id = Config.get().entryPointIndex.get();
		// This runs before any Config query, so every shouldX call and getStickyPath below
		// receives a context that has already been updated with this method's ids.
		Config.get().updateContext(context, entry_point_id, 144, 838);
		Map<Object, Object> values = new HashMap<Object, Object>();
		 boolean flag = false;
		String text = "StrTccssydcrdp";
		values.put("mapValRhxlnbqgwsh", "mapKeyCobtdnpjdow");
		// dateNow is formatted once and shared by both log lines. The millis argument is read
		// again at each log call, so it can differ slightly from dateNow and between the two
		// lines.
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		// Both carry the same text, with 144 and 838 shown as Class000144.method838.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before its check, so the context holds 1, 2 or 3
		// when build(context) runs. Example: if the second check fires, the context holds 2 and
		// the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hits count is raised before the exception is built. These throws sit outside the
			// try block, so they always reach the caller instead of the catch below.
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
		// This runs only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so neither route nor any caller's finally block runs.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// The early return skips routing entirely. The caller sees an ordinary return, the same as
		// after a routed call.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The arguments are class id 144, method id 838 and 2, the number of cases handled
			// below. Any result other than 0 or 1 matches no case, leaves the try block and
			// reaches the final return.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      // Each case returns right after its call, so at most one target runs per
			      // invocation.
			      RouteTargetOneThirtyNine.runStep541(context);
			      return;
			   case 1:
			      GuardedListDispatcher.runGuardedListTrueRoute(context);
			      return;
			}
		}
		catch (Exception ex) {
			// An exception from either target ends up here. It is logged only when
			// shouldWriteLogError allows, is otherwise dropped, and execution continues to the
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes System.getProperty return null, and that null is printed
				// in its placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex comes after the three values that fill the placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		// Control reaches this line only when the path matched no case or a routed call threw. The
		// method returns here in both cases.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 839, following the same steps as the method above. Path 0 calls
	 * RouteTargetMike.runStep285 and path 1 calls RouteTargetGolf.runStep376.
	 */
	public static void dispatchWithMapTwo(Context context) throws Exception {
		int bullshifierMethodId = 839;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		// Ids 144 and 839 go into the context before the log, fire and exit checks consult it.
		Config.get().updateContext(context, entry_point_id, 144, 839);
		Map<Object, Object> values = new HashMap<Object, Object>();
		 boolean firstFlag = false;
		 boolean secondFlag = true;
		 values.put("mapValXkqzwcjxuqk", "mapKeyRcbznlwdvdt");
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky choice is keyed by 144 and 839, the ids of this method rather than of the
			// caller.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      RouteTargetMike.runStep285(context);
			      return;
			   case 1:
			      RouteTargetGolf.runStep376(context);
			      return;
			}
		}
		catch (Exception ex) {
			// Errors from either route are logged with the same three system properties and then
			// swallowed, so this method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 840. Path 0 calls RouteTargetHotel.runStep265 and path 1 calls
	 * StageSevenDispatcher.runStickyStageSeven.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int bullshifierMethodId = 840;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 840);
		// The array has nine slots. Index 0 gets 526 and the loop fills indices 1 through 8, so
		// every slot is set before logging begins.
		Object[] values = new Object[9];
		int firstValue = 526;
		values[0] = firstValue;
		for (int i=1; i<9; i++) {
		   // Each slot gets a new draw with bound 1000 from the random source that Config returns,
		   // and the array is rebuilt on every call.
		   values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// Class 144, method 840, two cases. As above, an unmatched result simply falls through
			// to the final return.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      RouteTargetHotel.runStep265(context);
			      return;
			   case 1:
			      StageSevenDispatcher.runStickyStageSeven(context);
			      return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 841. Path 0 stays in this class through dispatchPath749, and path 1 calls
	 * RouteTargetKilo.runStep593.
	 */
	public static void dispatchWithSetOne(Context context) throws Exception {
		int bullshifierMethodId = 841;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 841);
		// 382 and 55 are distinct boxed ints, so the set ends with size 2. Adding a repeated value
		// would leave the size unchanged.
		Set<Object> values = new HashSet<Object>();
		int firstValue = 382;
		values.add(firstValue);
		int secondValue = 55;
		values.add(secondValue);
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      // This is the only route that stays in this class. Anything dispatchPath749
			      // throws is caught and logged below, the same as for the external target.
			      dispatchPath749(context);
			      return;
			   case 1:
			      RouteTargetKilo.runStep593(context);
			      return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 842. Path 0 calls RouteTargetOneSixtySix.runStep415 and path 1 calls
	 * LongSetDispatcher.runLongSetStep.
	 */
	public static void dispatchWithSetTwo(Context context) throws Exception {
		int bullshifierMethodId = 842;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 842);
		// 157 and 880 differ, so the set holds two elements once both adds finish.
		Set<Object> values = new HashSet<Object>();
		int firstValue = 157;
		values.add(firstValue);
		int secondValue = 880;
		values.add(secondValue);
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The choice is keyed by 144 and 842. Only 0 and 1 lead anywhere.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      RouteTargetOneSixtySix.runStep415(context);
			      return;
			   case 1:
			      LongSetDispatcher.runLongSetStep(context);
			      return;
			}
		}
		catch (Exception ex) {
			// This catch covers only the two routed calls. Exceptions from the checkpoints above
			// bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 843. Path 0 calls RouteTargetOneSeventyTwo.runStep857 and path 1 calls
	 * RandomArrayRouter.routeWithRandomArray.
	 */
	public static void dispatchWithSetThree(Context context) throws Exception {
		int bullshifierMethodId = 843;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 843);
		// The set holds the single value 720.
		Set<Object> values = new HashSet<Object>();
		int firstValue = 720;
		values.add(firstValue);
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check and the run-away check run in this order, so an exit always wins over an
		// early return.
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      RouteTargetOneSeventyTwo.runStep857(context);
			      return;
			   case 1:
			      RandomArrayRouter.routeWithRandomArray(context);
			      return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 844. Path 0 calls LongMapDispatcher.runLongMapDispatch and path 1 calls
	 * BooleanSetDispatcher.runBooleanSetProbe.
	 */
	public static void dispatchWithStringSet2(Context context) throws Exception {
		int bullshifierMethodId = 844;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 844);
		// The set holds one String element, added below.
		Set<Object> values = new HashSet<Object>();
		String text = "StrCfylkmsrbuw";
		values.add(text);
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky lookup for 144 and 844 decides between the two targets, with 2 as the
			// case count.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      LongMapDispatcher.runLongMapDispatch(context);
			      return;
			   case 1:
			      BooleanSetDispatcher.runBooleanSetProbe(context);
			      return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method id 845. Path 0 calls RouteTargetIndia.runStep096 and path 1 calls
	 * EntryPointDispatcher.handleEntryPoint806.
	 */
	public static void dispatchWithRandomArray4(Context context) throws Exception {
		int bullshifierMethodId = 845;
		Integer entry_point_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_id, 144, 845);
		// The array has five slots. Index 0 gets 378 and indices 1 through 4 get draws with bound
		// 1000, so the loop runs four times.
		Object[] values = new Object[5];
		int firstValue = 378;
		values[0] = firstValue;
		for (int i=1; i<5; i++) {
		   values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The numbering restarts at 1 in every method, so instructionIndex on the shared context
		// always reflects the checkpoint of the most recently entered method.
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
		// The exit happens before the try block, so the catch below never sees it.
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// Class 144, method 845, two cases. The value 2 matches the number of cases handled.
			int path = Config.get().getStickyPath(144, bullshifierMethodId, 2);
			switch (path) {
			   case 0:
			      RouteTargetIndia.runStep096(context);
			      return;
			   case 1:
			      EntryPointDispatcher.handleEntryPoint806(context);
			      return;
			}
		}
		catch (Exception ex) {
			// Logging here is optional, and the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		// This line is reached after a swallowed error or an unmatched path.
		if (Boolean.parseBoolean("true")) {return;}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath749(helpers.Context context) throws Exception {
        // Forwards the same context and two zero arguments to generated.MissingTarget.run.
        // Anything thrown propagates to the caller, which inside dispatchWithSetOne is that
        // method's try block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
