/*
 * Eight static entry methods each run the same sequence against a caller's Context. Each one
 * registers the entry point index, class id 54 and its own method id with Config, builds a small
 * local collection, and may log at info and warn. It then passes three numbered checkpoints, where
 * Config can throw a built exception. After that Config may end the process or make the method
 * return early; otherwise getStickyPath picks slot 0 or 1, and control goes to one of two route
 * methods in other generated packages. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen route are only logged.
 */
package generated.dispatch.sticky.path.entry.slots;
import generated.numbers.twenty.nine.count.tally.RouteTargetTwentyNine;
import generated.bravo.cheer.applause.stage.curtain.RouteTargetBravo;
import generated.three.trio.triple.third.triangle.RouteTargetThree;
import generated.charlie.checkpoint.gate.border.post.RouteTargetCharlie;
import generated.delta.river.mouth.silt.marsh.RouteTargetDelta;
import generated.golf.course.fairway.green.hole.RouteTargetGolf;
import generated.hotel.lobby.floor.room.suite.RouteTargetHotel;
import generated.india.ink.pen.nib.stroke.RouteTargetIndia;
import generated.mike.stand.cable.jack.plug.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every method is static and takes only the Context, so per-call state travels in that object and
 * in the Config singleton; the class has no fields that its methods assign.
 */
public class StickyPathDispatcher {

    /**
     * Used for info, warn and error output; each message is written only when Config's matching
     * shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method. The log text hard-codes
     * Class000054, so changing this number without editing those strings makes the logs name a
     * different class than the id handed to Config.
     */
    public static final int classId = 54;
    /**
     * Shared by all eight methods to stamp log lines; the pattern gives the date, a 24-hour time
     * to the second, and a numeric zone offset written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 0: slot 0 goes to RouteTargetGolf.runGolfRoute and slot 1 to
     * RouteTargetDelta.runDeltaRoute. A checkpoint exception is thrown before the try block, so
     * the caller of this method must handle it.
     */
    public static void dispatchSlot0(Context context) throws Exception{
	int methodId = 0;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration has to come before the first Config call that takes the context, because
        // every later logging, firing and run-away decision is made with this context.
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List<Object> root = new LinkedList<>();
        long longItem = 353533183434790576L;
        root.add(longItem);
        int intItem = 0xba;
        root.add(intItem);
        // The date string is built once per call and reused by both the info and the warn message.
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            // The message repeats the class and method numbers as literals. The millis argument is
            // a fresh currentTimeMillis call, so it can differ slightly from the moment formatDate
            // was taken.
            logger.info("Class000054.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        // Info and warn are checked separately, so one call can write the same message at both
        // levels.
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        // The checkpoint index is stored in the context before each shouldFireEvent call, so when
        // Config decides to fire, the context given to incHitsCount and build carries 1, 2 or 3
        // for the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // incHitsCount runs first, then the exception is built from the same context and
            // thrown. None of this is inside the try below, so the throw leaves dispatchSlot0
            // directly.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // Each later checkpoint runs only if the one before did not fire, so at most one of the
        // three throws per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
        // finally blocks in the callers.
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        // Returning here skips routing, so neither target is called and nothing is logged as an
        // error.
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // getStickyPath gets class 54, method 0 and the count 2. The switch handles only 0 and
            // 1; any other result falls out of the switch without calling a target. For example, a
            // result of 1 sends the context to RouteTargetDelta.runDeltaRoute.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
			RouteTargetGolf.runGolfRoute(context);
			// Each case returns right after its target, so there is no fall-through into the next
			// case, and the code after the try is not reached when the target succeeds.
			return;
                case 1 :
                    RouteTargetDelta.runDeltaRoute (context);
                    return;
            };
        } catch (Exception e){
            // Only exceptions from getStickyPath or the chosen target arrive here. They are logged
            // and not rethrown, so the method then returns normally to its caller.
            if ((Config.get().shouldWriteLogError(context))){
                // The three names come from JVM system properties and are null when a property is
                // not set; the logger then prints null in that place.
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                // The exception follows three placeholders as an extra last argument, so SLF4J
                // treats it as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	// Boolean.parseBoolean of this literal is true, so control returns here after a logged routing
	// error, or when the slot matched neither case.
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 1: slot 0 goes to routeWithStringList2 and slot 1 to runHashMapLongDispatch, both
     * in other packages.
     */
    public static void dispatchSlot1(Context context) throws Exception{
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The two put calls use distinct keys, so the map ends with two entries.
        Map<Object,Object> root = new HashMap<>();
        long floatMapLongValue = 3014408111123470893L;
        boolean invBoolMap = true;
        root.put("mapValHwevvgzlfgj","mapKeyYvtxxhvliem");
        int mapIntValue = 0x57;
        long floatMapLongKey = -2293127017721895901L;
        root.put("mapValEscroyamqne","mapKeyCzcnxodooge");
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // Same choice as in dispatchSlot0 but with method id 1, so Config is asked about a
            // different method of class 54 and may give a different slot.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    // Both targets live in classes also named StickyPathDispatcher, so the full
                    // package name is needed; a plain StickyPathDispatcher here would resolve to
                    // this class itself.
                    generated.strings.list.words.text.lines.StickyPathDispatcher.routeWithStringList2 (context);
                    return;
                case 1 :
                    generated.hashing.maps.buckets.keys.entries.StickyPathDispatcher.runHashMapLongDispatch (context);
                    return;
            };
        } catch (Exception e){
            // Error logging is gated by its own Config check, so a failing route can end the call
            // with no trace at all.
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 2: both slots go to classes named RouteTargetBravo, but from two different
     * packages.
     */
    public static void dispatchSlot2(Context context) throws Exception{
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        // The single put leaves one entry in the map.
        Map<Object,Object> root = new HashMap<>();
        long floatMapLongValue = 8663112731585978077L;
        int mapIntValue = 0x1e7;
        root.put("mapValGglswtzgcco","mapKeyHuilrwxgjes");
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // With class 54 and method 2, a result of 0 runs runBravoRoute in the encore package
            // and 1 runs runBravoPath in the imported bravo package.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    // The fully qualified name selects the RouteTargetBravo in the encore package.
                    // The imported RouteTargetBravo used for slot 1 is a different class, so
                    // swapping or shortening these names changes which code runs.
                    generated.encore.finale.bow.bouquet.ovation.RouteTargetBravo.runBravoRoute (context);
                    return;
                case 1 :
                    RouteTargetBravo.runBravoPath (context);
                    return;
            };
        } catch (Exception e){
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 3: slot 0 goes to the imported StickyRouteDispatcher, slot 1 to the
     * StickyPathDispatcher of another package.
     */
    public static void dispatchSlot3(Context context) throws Exception{
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Object[] root = new Object[10];
        String stringItem = "StrUlmwknocnci";
        root[0] = stringItem;
	// The loop starts at 1 so the string stored at index 0 is kept; indices 1 to 9 get values from
	// Config's random source, leaving no null slot in the array of 10.
	for(int i=1;i<10;i++){
            root[i] =  Config.get().getRandom().nextInt(1000);
	}
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    // StickyRouteDispatcher has a different simple name, so it can be imported;
                    // the StickyPathDispatcher in case 1 cannot be, and is written out in full.
                    StickyRouteDispatcher.runStringMapProbe (context);
                    return;
                case 1 :
                    generated.booleans.flags.switches.toggles.bits.StickyPathDispatcher.runBoolListPath (context);
                    return;
            };
        } catch (Exception e){
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 4: slot 0 runs RouteTargetTwentyNine.runTwentyNineRoute, slot 1 runs
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchSlot4(Context context) throws Exception{
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Object[] root = new Object[10];
        long longItem2 = 6266783250327248333L;
        root[0] = longItem2;
	// Starting at 1 keeps the long at index 0. The bound 10 equals the array length, so every
	// other index gets a random value.
	for(int i=1;i<10;i++){
            root[i] =  Config.get().getRandom().nextInt(1000);
	}
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // Worked case: class 54, method 4, count 2. A returned 0 takes case 0 and runs the
            // twenty-nine route; a returned 1 runs the India route; anything else skips both and
            // ends at the trailing return.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    RouteTargetTwentyNine.runTwentyNineRoute (context);
                    return;
                case 1 :
                    RouteTargetIndia.runIndiaRoute (context);
                    return;
            };
        } catch (Exception e){
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 5: slot 0 goes to RouteTargetBravo.runBravoBranch and slot 1 to
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchSlot5(Context context) throws Exception{
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        boolean boolItem = true;
        // The boolean is autoboxed before it goes into the set, which then holds one element.
        root.add(boolItem);
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    // This uses the imported RouteTargetBravo, the same class whose runBravoPath
                    // serves slot 1 of dispatchSlot2, but a different method of it.
                    RouteTargetBravo.runBravoBranch (context);
                    return;
                case 1 :
                    RouteTargetMike.runMikeRoute (context);
                    return;
            };
        } catch (Exception e){
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 6: slot 0 goes to RouteTargetHotel.runHotelRoute and slot 1 to
     * RouteTargetThree.runThreeRoute.
     */
    public static void dispatchSlot6(Context context) throws Exception{
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set<Object> root = new HashSet<>();
        long longItem3 = 5197420336525183607L;
        // The long is autoboxed to Long before it goes into the set.
        root.add(longItem3);
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // With method id 6, a result of 0 calls the hotel route and 1 the three route; the
            // count 2 matches the two cases below.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    RouteTargetHotel.runHotelRoute (context);
                    return;
                case 1 :
                    RouteTargetThree.runThreeRoute (context);
                    return;
            };
        } catch (Exception e){
            // A failure inside either route is logged here and swallowed, unlike the checkpoint
            // exceptions above, which propagate.
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
    /**
     * Method id 7: the array here has 8 slots rather than 10. Slot 0 goes to
     * RouteTargetCharlie.runCharlieRoute and slot 1 to another package's runStringMapProbe2.
     */
    public static void dispatchSlot7(Context context) throws Exception{
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Object[] root = new Object[8];
        String stringItem2 = "StrDjtxjsewzke";
        root[0] = stringItem2;
	// The loop bound must match the array length of 8; a larger bound would throw
	// ArrayIndexOutOfBoundsException before any logging or checkpoint runs.
	for(int i=1;i<8;i++){
            root[i] =  Config.get().getRandom().nextInt(1000);
	}
        String formatDate = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if ((Config.get().shouldWriteLogInfo(context))){
            logger.info("Class000054.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        if ((Config.get().shouldWriteLogWarn(context))){
            logger.warn("Class000054.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
        if ((Config.get().shouldSuicide())){
            System.exit(0);
	}
        if ((Config.get().shouldRunAway(context))){
            return ;
	}
        try {
            // Method id 7 with count 2 gives Config two choices, matching the two cases; adding a
            // case means raising this count as well.
            int slotNumber = Config.get().getStickyPath(classId,methodId,2);
            switch (slotNumber) {
                case 0 :
                    RouteTargetCharlie.runCharlieRoute (context);
                    return;
                case 1 :
                    // Fully qualified for the same reason as in dispatchSlot1: the target class
                    // shares this class's simple name.
                    generated.probes.sensor.signal.reading.sample.StickyPathDispatcher.runStringMapProbe2 (context);
                    return;
            };
        } catch (Exception e){
            // Same handling as the other methods: the server, agent and deployment names are read
            // only when an error is actually logged.
            if ((Config.get().shouldWriteLogError(context))){
                String serverName = ((String)(System.getProperty("takipi.server.name")));
                String agentName = ((String)(System.getProperty("takipi.name")));
                String deploymentName = ((String)(System.getProperty("takipi.deployment.name")));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
	if (Boolean.parseBoolean("true")){
            return ;
	}
}
}
