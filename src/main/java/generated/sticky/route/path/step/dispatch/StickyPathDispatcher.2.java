package generated.sticky.route.path.step.dispatch;

import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.seventyfour.route.path.step.target.RouteTargetSeventyFour;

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
 * Each public method here follows the same fixed sequence for class index 117, differing only in
 * method id, local data and the two routing targets. The sequence is: update the context,
 * optionally log, pass three fire checkpoints, optionally exit or return early, then take one of
 * two sticky branches.
 */
public class StickyPathDispatcher {

	static public final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method and thread of this class; the pattern prints seconds
	 * followed by the numeric zone offset.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	static public void runMixedMapProbe(Context ctx) throws Exception {
		// The context is stamped with this thread's entry-point index, class 117 and method 16
		// before any log or fire check reads it, so those checks see this method and not the
		// caller.
		int methId = 16;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 16);Map<Object, Object> inData = new HashMap<>();
		String procValStr = "StrDxlckniozcd";
		long procMapKeyLong = -5050888304845476132L;
		inData.put("mapValHrkqapntays", "mapKeyJkdjjfbcnkg");
		int procValInt = 248;
		int procMapKeyInt = 431;
		inData.put("mapValTrlyrgfqjgq", "mapKeyCuszmafknat");
		// The timestamp string is formatted once and reused by both log lines, while the millis
		// value is read again at each log call, so the two lines can show different millis.
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  // The checkpoint number is written into the context just before each fire check, so incHitsCount
  // and build receive 1, 2 or 3 for the checkpoint that fired.
  logger.warn("Class000117.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 // These throws sit outside the try below, so a fired checkpoint always reaches the caller instead
 // of being logged here.
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 // The process exits with status 0 here, so nothing after this point and no caller code runs.
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  // An early return skips routing entirely and leaves the context as stamped above.
  return;}try{
// The last argument is the branch count; only 0 and 1 are handled, so any other value falls out of
// the switch and the method returns without routing.
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetAlpha.dispatchLongSetPath(ctx);
  return;
}
 case 1: {
  RouteTargetBravo.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 // Any of these three properties may be unset, in which case its placeholder prints as null.
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
// With three placeholders and four arguments, SLF4J treats the trailing exception as the throwable
// and logs its stack trace.
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 17. Branch 0 goes to RouteTargetCharlie and
	 * branch 1 to RouteTargetFoxtrot.
	 */
	static public void runBooleanSetProbe(Context ctx) throws Exception {
		int methId = 17;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 17);Set<Object> inData = new HashSet<>();
		boolean procValBool = false;
		// The set receives a single Boolean entry, false.
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetCharlie.routeLongList(ctx);
  return;
}
 case 1: {
  RouteTargetFoxtrot.processLinkedList(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 18. Branch 1 leaves the RouteTarget classes and
	 * enters StickyRouteDispatcher.runCheckpoint63.
	 */
	static public void runRandomArrayProbe2(Context ctx) throws Exception {
		int methId = 18;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 18);Object[] inData = new Object[8];
		String procValStr = "StrGaqmaftutkc";
		// The loop starts at 1, so slot 0 keeps the string and slots 1 through 7 each take a fresh
		// nextInt(1000) value on every call.
		inData[0] = procValStr;for (int i = 1; i < 8; i++) { Config.get(); inData[i] = Config.getRandom().nextInt(1000); } 
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetJuliet.runRoute(ctx);
  return;
}
 case 1: {
  StickyRouteDispatcher.runCheckpoint63(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 19, routing to RouteTargetHotel or
	 * RouteTargetNovember.
	 */
	static public void runLongBooleanSetProbe(Context ctx) throws Exception {
		int methId = 19;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 19);Set<Object> inData = new HashSet<>();
		long procValLong = 5931905667117035812L;
		// A Long and a Boolean are never equal, so the set ends with two entries.
		inData.add(procValLong);
		boolean procValBool = false;
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetHotel.dispatchListPayload(ctx);
  return;
}
 case 1: {
  RouteTargetNovember.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 20, routing to RouteTargetSeventyFour or
	 * RouteTargetIndia.
	 */
	static public void runLinkedListProbe(Context ctx) throws Exception {
		int methId = 20;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 20);List<Object> inData = new LinkedList<>();
		String procValStr = "StrBpwreriwaej";
		inData.add(procValStr);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetSeventyFour.runRoute(ctx);
  return;
}
 case 1: {
  RouteTargetIndia.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 21, routing to RouteTargetKilo.runRoute035 or
	 * RouteTargetDelta.
	 */
	static public void runStringMapProbe(Context ctx) throws Exception {
		int methId = 21;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 21);Map<Object, Object> inData = new HashMap<>();
		String procValStr = "StrTfxybxvrfsv";
		int procMapKeyInt = 966;
		// The two put calls use distinct keys, so the map ends with two entries.
		inData.put("mapValSlcsuitsyel", "mapKeyPgkzxpxhmdw");
		String procValStr2 = "StrInjyuylsicp";
		String procMapKeyStr = "StrNycobqwpxlc";
		inData.put("mapValZocutvhfbga", "mapKeyPxbgszqodpr");
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetKilo.runRoute035(ctx);
  return;
}
 case 1: {
  RouteTargetDelta.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

	/**
	 * Same sequence as runMixedMapProbe for method 22, routing to RouteTargetEcho or
	 * RouteTargetLima.
	 */
	static public void runSetProbeWithLong(Context ctx) throws Exception {
		int methId = 22;Integer tid = Config.get().entryPointIndex.get();Config.get().updateContext(ctx, tid, 117, 22);Set<Object> inData = new HashSet<>();
		long procValLong = 4019412526304098044L;
		inData.add(procValLong);
		boolean procValBool = false;
		inData.add(procValBool);
		String dateStr = dateFormat.format(new Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(ctx)) {
  logger.info("Class000117.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(ctx)) {
  logger.warn("Class000117.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}ctx.instructionIndex = 1;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 2;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}ctx.instructionIndex = 3;if (Config.get().shouldFireEvent(ctx)) {
 BullshifierException.incHitsCount(ctx);throw BullshifierException.build(ctx);}if (Config.get().shouldSuicide()) {
 System.exit(0);}if (Config.get().shouldRunAway(ctx)) {
  return;}try{
int branch = Config.get().getStickyPath(117, methId, 2);
  switch(branch) {
 case 0: {
  RouteTargetEcho.runRoute(ctx);
  return;
}
 case 1: {
  RouteTargetLima.runRoute(ctx);
  return;
}
}}catch(Exception error) {
if (Config.get().shouldWriteLogError(ctx)) {
 String serverName = System.getProperty("takipi.server.name");
 String appName = System.getProperty("takipi.name");
 String envName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, appName, envName, error);}}

  if (Boolean.parseBoolean("true")) {
    return;
  }
	}

}
