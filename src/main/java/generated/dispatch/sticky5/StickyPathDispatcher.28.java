package generated.dispatch.sticky5;

import generated.routing.target.bravo.core.impl.RouteTargetBravo;
import generated.routing.target.charlie.core.impl.RouteTargetCharlie;
import generated.routing.target.delta.core.impl.RouteTargetDelta;
import generated.routing.target.echo.core.impl.RouteTargetEcho;
import generated.routing.target.golf.core.impl.RouteTargetGolf;
import generated.routing.target.hotel.core.impl.RouteTargetHotel;
import generated.routing.target.juliet.core.impl.RouteTargetJuliet;
import generated.routing.target.kilo.core.impl.RouteTargetKilo;
import generated.routing.target.seven.core.impl.RouteTargetSeven;
import generated.routing.target.foxtrot.core.impl.RouteTargetFoxtrot;
import generated.routing.target.india.core.impl.RouteTargetIndia;
import generated.routing.target.mike.core.impl.RouteTargetMike;
import generated.routing.target.thirteen.core.impl.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every dispatcher here runs the same fixed order of steps. It records the class number 138 and
 * its own method id into the context, may write info and warn lines, and passes three numbered
 * checkpoints that may throw. It may then end the process or return early, and finally routes to
 * one of two follow-up calls chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * With this pattern the seconds are followed by a numeric zone offset with no space, for
     * example "12:30:05+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Method 968 first puts two false flags in a list. It then routes to the first or second
     * boolean-pair follower on RouteTargetIndia.
     */
    public static void dispatchBooleanPairList(Context context) throws Exception {
        int methodId=968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 138 and 968 must match both the "Class000138.method968" text in the log
        // lines and the arguments to getStickyPath. Otherwise logs, context and routing describe
        // different methods. This call comes first because every later decision reads the context.
        Config.get().updateContext(context, entryPointNum, 138, 968);
        List<Object> iterL=new LinkedList<>();
        boolean firstFlag = false;
        iterL.add(firstFlag);
        boolean secondFlag = false;
        iterL.add(secondFlag);
        // The time is formatted once and shared by the info and warn lines, so both show the same
        // wall-clock text for one call.
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check so that, if the check fires, build sees which of
        // the three checkpoints (1, 2 or 3) was reached. Keep each assignment directly ahead of
        // its own check.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, just before the exception is
            // built. A checkpoint that passes leaves the count unchanged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, which callers read as success. It sits after the
        // checkpoints, so an exit happens only when none of them threw.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither target is called and nothing
        // reaches the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routed call sits inside this try. An exception from the chosen target is logged
        // here and not rethrown, so the method then returns normally. Exceptions from the three
        // checkpoints above are outside the try and reach the caller through the throws clause.
        try {
            // follow the path configured for this method, if any
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            // The sticky path is asked for with 2 as its last argument, matching the two cases 0
            // and 1. Any other value matches no case, so nothing is routed and the method simply
            // returns.
            switch(pathToCall){
                // Each case returns right after its call, so control never falls into the next
                // case or past the switch.
                case 0:     RouteTargetIndia.followBooleanPairFirst(context);     return ;
                case 1:     RouteTargetIndia.followBooleanPairSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so an unset name shows as
                // "null" in the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three values that fill the placeholders. SLF4J
                // treats a trailing Throwable as the exception to log with its stack trace rather
                // than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 969 builds a map holding one string entry. It then routes to RouteTargetBravo for
     * path 0 or RouteTargetCharlie for path 1.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodId=969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 969);
        Map<Object,Object> mapM = new HashMap<Object,Object> ();

        boolean mapValueFlag = true;
        long mapKeyNumber =5497323184110351986L ;
        mapM.put("mapValCmmeljwqjag","mapKeyJbkazsdxzbs");

        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetBravo.followSingleEntryMapFirst(context);     return ;
                case 1:     RouteTargetCharlie.followSingleEntryMapSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 970 builds a set with one boolean and one string, so it has two elements since they
     * can never be equal. Path 0 goes to RouteTargetMike; path 1 calls followMixedSetSecond with
     * no class qualifier.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId=970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 970);
        Set<Object> iterV=new HashSet<>();
        boolean setFlag = true;
        iterV.add(setFlag);
        String setText = "StrOxourlaiqke";
        iterV.add(setText);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetMike.followMixedSetFirst(context);     return ;
                case 1:     followMixedSetSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 971 routes to RouteTargetDelta for path 0 or RouteTargetFoxtrot for path 1.
     */
    public static void dispatchBooleanRandomArray(Context context) throws Exception {
        int methodId=971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 971);
        Object[] dataV=new Object[9];
        boolean leadFlag = false;
        dataV[0] =leadFlag ;
        // The loop starts at 1 so slot 0 keeps the flag. Nine slots leave eight random values,
        // each drawn with a bound of 1000.
        for(int i=1 ; i<9 ; i++){
            dataV[i]= Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetDelta.followBooleanArrayFirst(context);     return ;
                case 1:     RouteTargetFoxtrot.followBooleanArraySecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 972 puts the number 10 in a one-element list. It then routes to RouteTargetThirteen
     * for path 0 or to EntryPointDispatcher for path 1.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId=972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 972);
        List<Object> simpleL = new LinkedList<Object>();
        int listNumber = 10;
        simpleL.add(listNumber);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetThirteen.followIntListFirst(context);     return ;
                case 1:     EntryPointDispatcher.followIntListSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 973 puts a single true flag in a list. It then routes to RouteTargetEcho for path 0
     * or RouteTargetJuliet for path 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId=973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 973);
        List<Object> valuesV=new LinkedList<>();
        boolean listFlag = true;
        valuesV.add(listFlag);
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetEcho.followBooleanListFirst(context);     return ;
                case 1:     RouteTargetJuliet.followBooleanListSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 974 routes to RouteTargetSeven for path 0 or RouteTargetKilo for path 1.
     */
    public static void dispatchStringRandomArray(Context context) throws Exception {
        int methodId=974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 974);
        Object [] mixedV=new Object[11];
        String leadText = "StrCohlbkzwwhi";
        mixedV[0] =leadText ;
        // As in method 971, slot 0 keeps the leading string. Eleven slots leave ten random values,
        // each drawn with a bound of 1000.
        for(int i=1 ; i<11 ; i++){
            mixedV[i]= Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetSeven.followStringArrayFirst(context);     return ;
                case 1:     RouteTargetKilo.followStringArraySecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 975 puts two entries with distinct string keys into the map, so it ends with two
     * entries. It then routes to RouteTargetGolf for path 0 or RouteTargetHotel for path 1.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        int methodId=975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, 975);
        Map<Object,Object> mapM = new HashMap<Object,Object> ();

        String firstMapValue = "StrMmowqxcgyfy";
        long firstMapKey = 2176218782563221704L;
        mapM.put("mapValGwrpdanzibw","mapKeyYkugipskcxf");

        int secondMapValue = 192;
        boolean secondMapKey = false;
        mapM.put("mapValJmnqvauadgj","mapKeyOufncrawjlz");

        final String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000138.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000138.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(138, methodId,2);
            switch(pathToCall){
                case 0:     RouteTargetGolf.followTwoEntryMapFirst(context);     return ;
                case 1:     RouteTargetHotel.followTwoEntryMapSecond(context);     return ;

            }


        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
