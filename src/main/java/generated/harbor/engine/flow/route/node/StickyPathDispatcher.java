/*
 * Eight static methods share one pattern: each builds a small payload, records its own numbers in
 * the caller's Context through Config, may log, and then passes three checkpoints where Config can
 * decide that a BullshifierException is thrown. If a checkpoint throws, Config asks for the
 * process to exit, or Config asks for an early return, the call stops there. Otherwise
 * Config.getStickyPath picks one of two route targets in other packages, and the same Context is
 * handed on to that target. Exceptions from that forwarded call are caught and at most logged,
 * while checkpoint exceptions and anything thrown before the try go to the caller. State is shared
 * only through the Context, the Config singleton, and the static logger and date format.
 */
package generated.harbor.engine.flow.route.node;

import generated.amber.engine.flow.route.node.RouteTargetAlpha;
import generated.birch.engine.flow.route.node.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.engine.flow.route.node.RouteTargetDelta;
import generated.ember.engine.flow.route.node.RouteTargetHotel;
import generated.falcon.engine.flow.route.node.RouteTargetGolf;
import generated.garnet.engine.flow.route.node.RouteTargetEcho;
import generated.heron.engine.flow.route.node.RouteTargetFoxtrot;
import generated.indigo.engine.flow.route.node.RouteTargetI;
import generated.juniper.engine.flow.route.node.RouteTargetJuliet;
import generated.kestrel.engine.flow.route.node.RouteTargetCharlie;
import generated.lagoon.engine.flow.route.node.RouteTargetTwo;
import generated.maple.engine.flow.route.node.RouteTargetKilo;
import generated.nectar.engine.flow.route.node.RouteTargetLima;
import generated.orchid.engine.flow.route.node.RouteTargetNovember;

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
 * Holds only static members, so it keeps no per-call state of its own; each method changes the
 * caller's Context and passes that same instance on.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for their info, warn and error records; the info and warn text
     * names each method as Class000046.methodNNN, matching the 46 and method id passed to Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time on a 24-hour clock to the second, and a numeric zone
     * offset such as +0200; one instance serves every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    // stickyPath
    public static void dispatchArrayWithLong(Context aContext) throws java.lang.Exception {
        // The id is passed both to updateContext and to getStickyPath, so changing it moves this
        // method to a different sticky entry; the log text spells 056 separately and would not
        // follow.
        final int methodId = 56;
        // Read first because updateContext takes it as an argument, so Config's current entry
        // point is copied into this Context.
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and the checkpoints, so they work on a Context already tagged
        // with 46 and this method's id.
        Config.get().updateContext(aContext, aEntryPointNum, 46, 56);
        // Slot 0 takes the fixed long, and slots 1 to 9 are filled by the loop below.
        final Object[] payload = new Object[10];
        final long longValue = 2200921977978632185L;
        payload[0] = longValue;
        // Starting at 1 leaves the long in slot 0 alone, and with a bound of 10 the loop makes
        // exactly nine nextInt(1000) draws, one per slot.
        for (int i = 1; i < 10; i++) {
        payload[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by both log calls, while the millis argument is read again
        // inside each call, so the two can differ by a few milliseconds.
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write none, one or both of
        // these records, and they carry the same text.
        if (Config.get().shouldWriteLogInfo(aContext)) {
        // The four placeholders take, in order, the formatted time, the current millis, the frame
        // depth and the previous spot percentage, with the last two boxed from Context ints.
        logger.info("Class000046.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        // Each checkpoint stores its step number in the Context before asking Config, so anything
        // that reads the Context during shouldFireEvent or build sees 1, 2 or 3 for the current
        // step.
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        // The hit count is raised before build runs, so it already includes this hit; these throws
        // sit outside the try below and reach the caller unchanged.
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        // Reached only when none of the three checkpoints threw; an exit ends the JVM with status
        // 0, skipping the dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        // Returning here ends this hop without forwarding, and the Context keeps instruction index
        // 3.
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // Called with 46, the id 56 and the branch count 2; a result of 0 calls
                // RouteTargetCharlie.dispatchCharliePath and 1 calls
                // RouteTargetFoxtrot.dispatchLongList3, while any other value matches no case and
                // the method returns without forwarding.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetCharlie.dispatchCharliePath(aContext); 
        break;
        case 1:  
        
            RouteTargetFoxtrot.dispatchLongList3(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        // Any Exception from getStickyPath or from the chosen target lands here and is logged only
        // if Config allows error logging; it is never rethrown, so the caller sees a normal
        // return.
        if (Config.get().shouldWriteLogError(aContext)) {
        // A property that is not set comes back as null, and the log then prints null in that
        // slot.
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the names, and SLF4J treats the extra trailing exception as the
        // throwable, printing its stack trace after the message.
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchStringIntList(Context aContext) throws java.lang.Exception {
        final int methodId = 57;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 57);
        // A LinkedList keeps insertion order, so the string comes first and the boxed 39 second.
        final List<Object> payload = new LinkedList<>();
        final String stubStringVar = "StrKnjaczdnvbw";
        payload.add(stubStringVar);
        final int stubIntVar = 39;
        payload.add(stubIntVar);
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // Branch count 2 against two cases: 0 goes to RouteTargetI.dispatchIndiaPath and 1
                // goes to RouteTargetLima.dispatchWithLongSet2.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetI.dispatchIndiaPath(aContext); 
        break;
        case 1:  
        
            RouteTargetLima.dispatchWithLongSet2(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        // Failures from the India or Lima route end here, and the error-level record, if it is
        // enabled, is the only trace they leave.
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchSingleEntryMap(Context aContext) throws java.lang.Exception {
        final int methodId = 58;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 58);
        // Receives a single entry; the string and int locals declared next are not put into it.
        final Map<Object, Object> payload = new HashMap<>();
        final String stubStringVar = "StrFevgprejlon";
        final int stubIntVar = 444;
        // put takes the key first, so the first literal is the key and the second the value.
        payload.put("mapValUweqbzgnbwi", "mapKeyEujnxvmthcp");
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // 0 forwards to RouteTargetEcho.dispatchEchoPath and 1 forwards to
                // RouteTargetGolf.dispatchStringLongSetPayload.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetEcho.dispatchEchoPath(aContext); 
        break;
        case 1:  
        
            RouteTargetGolf.dispatchStringLongSetPayload(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchIntLongSet(Context aContext) throws java.lang.Exception {
        final int methodId = 59;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 59);
        // Boxing turns 597 into an Integer and the long into a Long, and those never compare
        // equal, so the set ends with two elements.
        final Set<Object> payload = new HashSet<>();
        final int intValue = 597;
        payload.add(intValue);
        final long longValue = -7016908166080427207L;
        payload.add(longValue);
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        // A throw at step 1 leaves steps 2 and 3, the exit check and the dispatch unvisited.
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // 0 calls RouteTargetTwo.dispatchTwoRoute and 1 calls
                // RouteTargetDelta.dispatchDeltaPath.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetTwo.dispatchTwoRoute(aContext); 
        break;
        case 1:  
        
            RouteTargetDelta.dispatchDeltaPath(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchStringArray(Context aContext) throws java.lang.Exception {
        final int methodId = 60;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 60);
        // The string takes slot 0, and since the loop bound equals the length of 6, slots 1 to 5
        // get one random draw each.
        final Object[] payload = new Object[6];
        final String stubStringVar = "StrKmkhlzaqxed";
        payload[0] = stubStringVar;
        for (int i = 1; i < 6; i++) {
        payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // 0 forwards to RouteTargetHotel.dispatchHotelPath and 1 forwards to
                // RouteTargetJuliet.dispatchJulietPath.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetHotel.dispatchHotelPath(aContext); 
        break;
        case 1:  
        
            RouteTargetJuliet.dispatchJulietPath(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchTwoEntryMap(Context aContext) throws java.lang.Exception {
        final int methodId = 61;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 61);
        // The two puts below use different keys, so the map ends with two entries; the int, long,
        // string and int locals declared between them are not put into it.
        final Map<Object, Object> payload = new HashMap<>();
        final int intValue = 385;
        final long longValue = -3590111710884302383L;
        payload.put("mapValMepibrkahzd", "mapKeyTcrlpqfunjl");
        final String stubStringVar = "StrFrcirhqyuky";
        final int stubIntVar = 867;
        payload.put("mapValIdyibfkqfpv", "mapKeyAwfldftgpml");
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        // The exit check comes before the run-away check, so when Config asks for both, the exit
        // wins.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // 0 calls RouteTargetNovember.dispatchNovemberPath and 1 calls
                // RouteTargetKilo.dispatchBooleanMapPath.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetNovember.dispatchNovemberPath(aContext); 
        break;
        case 1:  
        
            RouteTargetKilo.dispatchBooleanMapPath(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchStringSet(Context aContext) throws java.lang.Exception {
        final int methodId = 62;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 62);
        // Holds just the one string added below.
        final Set<Object> payload = new HashSet<>();
        final String stubStringVar = "StrVsmucjrykxq";
        payload.add(stubStringVar);
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        
        try { 
                // 0 calls RouteTargetTwo.dispatchTwoPath, a different method from the
                // dispatchTwoRoute used by id 59; 1 calls StickyRouteDispatcher.handleRetryPath,
                // which lives in the dispatch package rather than in a RouteTarget class.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetTwo.dispatchTwoPath(aContext); 
        break;
        case 1:  
        
            StickyRouteDispatcher.handleRetryPath(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
    // stickyPath
    public static void dispatchNumericSet(Context aContext) throws java.lang.Exception {
        final int methodId = 63;
        final Integer aEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(aContext, aEntryPointNum, 46, 63);
        // Like id 59, it ends with two elements: 941 as an Integer and the long as a Long.
        final Set<Object> payload = new HashSet<>();
        final int intValue = 941;
        payload.add(intValue);
        final long longValue = -6584263605733974551L;
        payload.add(longValue);
        String aTimestamp = dateFormat.format(new Date());
        long aTimestamp2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(aContext)) {
        logger.info("Class000046.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(aContext)) {
        logger.warn("Class000046.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", aTimestamp, System.currentTimeMillis(), Integer.valueOf(aContext.framesDepth),Integer.valueOf(aContext.lastSpotPrecentage));
        }
        aContext.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        aContext.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(aContext) ) {
        BullshifierException.incHitsCount(aContext);
        throw BullshifierException.build(aContext);
        }
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        if (Config.get().shouldRunAway(aContext)) {
        return;
        }
        // The sticky lookup sits inside the try, so an exception from getStickyPath itself is also
        // caught and logged rather than passed to the caller.
        try { 
        
                // 0 forwards to RouteTargetBravo.dispatchBravoPath and 1 forwards to
                // RouteTargetAlpha.dispatchAlphaPath, and the branch count of 2 matches these two
                // cases.
                int methodIndex = Config.get().getStickyPath(46, methodId, 2);
        switch (methodIndex) {
        case 0:  
        
            RouteTargetBravo.dispatchBravoPath(aContext); 
        break;
        case 1:  
        
            RouteTargetAlpha.dispatchAlphaPath(aContext); 
        break;
        
        }
        
        } catch(java.lang.Exception ex) {
        // As in the other methods, the exception is only logged here, and the method then falls
        // through to its return.
        if (Config.get().shouldWriteLogError(aContext)) {
        String aServerName = System.getProperty("takipi.server.name");
        String aEngineName = System.getProperty("takipi.name");
        String aDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", aServerName, aEngineName, aDeploymentName, ex);
        }
        }
        if (Boolean.parseBoolean("true"))
        {
        return;
        }
    }
    
}
