package generated.sticky.route.dispatch.entry.core;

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
 * Sticky-route entry methods: each builds a throwaway collection, logs, checks
 * the fire and exit conditions, and then dispatches to one of two target routes
 * chosen by the sticky path.
 */
public class StickyRouteDispatcher 
{

/**
 * Logger shared by all entry methods of this class.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

/** Date formatter used to stamp every entry-point log line. */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");





/**
 * Entry for method id 814 of class id 152. It sets the context ids, logs, runs three fire
 * checkpoints, checks exit and run-away, then takes the sticky two-way dispatch. Every path except
 * a fired event or an exit returns normally.
 */
public static void runMapStringRoute(Context ctx) throws Exception{
    int currMethodID = 814;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This must come first, because the logging and fire checks below read ctx and need the class
    // and method ids set here.
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
Map<Object, Object> myMap = new HashMap<>();
long myLong = -3802345945399123499L;
String myString = "StrEyafhhtvrhy";
myMap.put("mapValUsecralsjmj", "mapKeyPmkvjyarmiq");
String mySecondString = "StrNsexpwbkqvw";
int myInt = 332;
myMap.put("mapValOjlmzjdzkze", "mapKeyTblrwinmvez");

        // The date text is taken once, but the millis argument is read again inside each log call,
        // so the two stamps can differ slightly.
        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        // The text "Class000152.method814" matches the ids passed to updateContext; keep both in
        // step if either changes. Info and warn are checked independently, so one call may write
        // both lines.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so at throw time
        // ctx holds 1, 2 or 3 and shows which checkpoint fired.
        ctx.instructionIndex = 1;
        // The hit is counted before the exception is built and thrown. These throws sit outside
        // the try below, so they reach the caller without being logged here.
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        // This is checked only after all three checkpoints, so a fired event takes precedence over
        // exiting. The process exits with status 0.
        if (Config.get().shouldSuicide()) { System.exit(0);}
        // Returning here skips the dispatch, and the caller sees normal completion.
        if (Config.get().shouldRunAway(ctx)) { return;}
// Anything thrown by getStickyPath or the chosen route is caught below. It is logged at error
// level when allowed and is not rethrown, so the caller returns normally. Any of the three system
// properties may be unset and then logs as null. SLF4J logs the trailing exception argument with
// its stack trace.
try { 
    // The switch handles only 0 and 1. Any other value leaves the switch, and the method returns
    // without dispatching.
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		// Each case returns right after its call, so no case falls into the next.
		case 0 : generated.probe.flow.route.path.arrays.StickyPathDispatcher.probeLongArray(ctx);
		return;
		case 1 : generated.kilo.flow.route.path.target.RouteTargetKilo.runKiloRoute(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runFlagArrayRoute(Context ctx) throws Exception{
    int currMethodID = 815;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
// Slot 0 holds the boolean, and slots 1 to 4 get random ints from 0 to 999, since nextInt(1000)
// excludes 1000.
Object[] myObj = new Object[5];
boolean myBoolean = false;
myObj[0] = myBoolean;
for(int j=1;j<5;j++) { Config.get(); myObj[j] = Config.getRandom().nextInt(1000); }

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.mike.flow.route.path.target.RouteTargetMike.runMikeRoute(ctx);
		return;
		case 1 : generated.delta.flow.route.path.target.RouteTargetDelta.runDeltaRoute(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runSecondFlagArrayRoute(Context ctx) throws Exception{
    int currMethodID = 816;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
// Slot 0 holds the boolean, and slots 1 to 4 get random ints from 0 to 999.
Object[] myObj = new Object[5];
boolean myBoolean = false;
myObj[0] = myBoolean;
for(int j=1;j<5;j++) { Config.get(); myObj[j] = Config.getRandom().nextInt(1000); }

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.bravo.flow.route.path.target.RouteTargetBravo.runBravoRoute(ctx);
		return;
		case 1 : generated.fiftytwo.flow.route.path.target.RouteTarget052.runFiftyTwoRoute(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runStringSetRoute(Context ctx) throws Exception{
    int currMethodID = 817;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
Set<Object> mySet = new HashSet<>();
String myString = "StrJqxjmomrlwx";
mySet.add(myString);

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.foxtrot.flow.route.path.target.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
		return;
		case 1 : generated.logged.flow.route.path.three.LoggedRouteDispatcher.runLoggedRouteThree(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runWideFlagArrayRoute(Context ctx) throws Exception{
    int currMethodID = 818;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
// Eleven slots: slot 0 holds the boolean, and slots 1 to 10 get random ints from 0 to 999.
Object[] myObj = new Object[11];
boolean myBoolean = false;
myObj[0] = myBoolean;
for(int j=1;j<11;j++) { Config.get(); myObj[j] = Config.getRandom().nextInt(1000); }

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.seventyfour.flow.route.path.target.RouteTargetSeventyFour.runSeventyFourRoute(ctx);
		return;
		case 1 : generated.decoy.flow.route.path.dispatch.DecoyQueueDispatcher.runDecoyTrueFlagQueue(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runLongArrayRoute(Context ctx) throws Exception{
    int currMethodID = 819;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
// Slot 0 holds the long, and slots 1 to 5 get random ints from 0 to 999.
Object[] myObj = new Object[6];
long myLong = 4047425563612444093L;
myObj[0] = myLong;
for(int j=1;j<6;j++) { Config.get(); myObj[j] = Config.getRandom().nextInt(1000); }

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.onesixtysix.flow.route.path.target.RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
		return;
		case 1 : generated.report.flow.route.path.entry.EntryPointDispatcher.dispatchReportFlow(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
} public static void runMixedMapRoute(Context ctx) throws Exception{
    int currMethodID = 820;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx,entryPointIndex,152,currMethodID);
Map<Object, Object> myMap = new HashMap<>();
boolean myBoolean = true;
long myLong = 4731837975772589607L;
myMap.put("mapValIjmigxleakf", "mapKeyZnqoqqwoyvu");
String myString = "StrXelmqtbzbme";
long mySecondLong = 3990052500515694299L;
myMap.put("mapValRdrygmiskms", "mapKeySmuzmglbxpn");

        String nowIs = dateFormat.format(new java.util.Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000152.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000152.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowIs, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);}
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(ctx)) { return;}
try { 
    int deviation = Config.get().getStickyPath(152,currMethodID,2);
	switch(deviation){
		case 0 : generated.november.flow.route.path.target.RouteTargetNovember.runNovemberRoute(ctx);
		return;
		case 1 : generated.maps.flow.route.path.strings.MapStringsDispatcher.runStickyRouteMapStrings(ctx);
		return;
} } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}} 
 if(Boolean.parseBoolean("true")) {return;}
}
}
