package generated.entry.core.flow.route.dispatch;

import generated.dualmapsecondary.chain.path.node.stage.DualMapSecondaryStage;
import generated.pairedlistsecondary.chain.path.node.stage.PairedListSecondaryStage;
import generated.singlemapsecondary.chain.path.node.stage.SingleMapSecondaryStage;
import generated.mixedsetprimary.chain.path.node.stage.MixedSetPrimaryStage;
import generated.dualmapprimary.chain.path.node.stage.DualMapPrimaryStage;
import generated.quadarraysecondary.chain.path.node.stage.QuadArraySecondaryStage;
import generated.arraysecondary.chain.path.node.stage.ArraySecondaryStage;
import generated.singlelistprimary.chain.path.node.stage.SingleListPrimaryStage;
import generated.mixedsetsecondary.chain.path.node.stage.MixedSetSecondaryStage;
import generated.pairedlistprimary.chain.path.node.stage.PairedListPrimaryStage;
import generated.singlemapprimary.chain.path.node.stage.SingleMapPrimaryStage;
import generated.arrayprimary.chain.path.node.stage.ArrayPrimaryStage;
import generated.flagsetsecondary.chain.path.node.stage.FlagSetSecondaryStage;
import generated.flagsetprimary.chain.path.node.stage.FlagSetPrimaryStage;
import generated.quadarrayprimary.chain.path.node.stage.QuadArrayPrimaryStage;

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

/*
    This class's methods quickly search for failure spots introduced to
    aplication code. If it does not find any, it dispatches the work flow
    thru a chain of synthetic classes aimed at producing different paths down...
 */
public class EntryPointDispatcher {

    /**
     * A single static logger serves every probe. Whether a line is written is decided by Config
     * for each context, not by the logger level alone.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * The Z pattern letter appends the zone offset in the form +0100 or -0500 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry probe: it fixes its place in the context, builds a small set and logs. It then runs
     * three failure checks, may exit or return early, and otherwise hands the context to one of
     * two stages. A failing stage is logged and swallowed.
     */
    public static void runFlagSetProbe(Context context) throws Exception {

        // The log text "Class000079.method283" repeats these two indices. If either index changes,
        // change the text with it.
        int currentClassIndex = 79;
        int currentMethodIndex = 283;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any log or check, so every call below receives a context already
        // updated with this entry point and with indices 79 and 283.
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get boolean set of 1 elements
        Set<Object> flagSet = new HashSet<Object>();
        final boolean flag = true;
        // flag autoboxes to Boolean.TRUE, so the set always holds exactly one element.
        flagSet.add(flag);

        // time is formatted once per call, before the logs. now() is read again inside each log
        // call, so the logged millis can be a little later than the instant in time.
        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        // The guard means the arguments, including now(), are only evaluated when info logging is
        // enabled for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
        context.instructionIndex = 1;
        // Each check runs right after context.instructionIndex is set to 1, 2 or 3. The context
        // handed to incHitsCount and build therefore differs for each of the three points. Keep
        // every assignment ahead of its own check.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always before the
            // exception is built from the same context.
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            // The three checks come before this exit and the run-away test, so a fired event
            // always wins over both. Exit status 0 ends the whole JVM here. Nothing after this
            // point runs, including finally blocks in the callers.
            System.exit(0);
        }

        // Returning here skips the dispatch, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            // getStickyPath is asked to pick one of 2 paths, and only cases 0 and 1 are handled.
            // Any other value falls through the switch, runs neither stage and ends at the final
            // return without an error.
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    FlagSetPrimaryStage.dispatchLongList3(context);
                    return;
                case 1:
                    FlagSetSecondaryStage.routeFourthPair(context);
                    return;

            }
        }
        catch (Exception exp){
            // Only an Exception thrown by the chosen stage reaches this catch. It is logged, not
            // rethrown, so the probe still returns normally. Exceptions from the three checks
            // above sit outside the try and reach the caller, and an Error is not caught here at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and exp is passed last, so SLF4J takes exp as the
                // throwable and logs its stack trace. A system property that is not set is printed
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    


    /**
     * Same steps as runFlagSetProbe, under method index 284. The log text "method284" must stay in
     * step with that index.
     */
    public static void runSingleEntryMapProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 284;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get map of 1 entries
        Map<Object, Object> entryMap = new HashMap<Object, Object>();
        final long longValue = -6459935874291351358L;
        final String stringValue = "StrZjhkvsnllsa";
        final String entryKey = "mapValHnnssvicbaj";
        final String entryValue = "mapKeyItdrzsplwaj";
        // Only this one pair goes into the map, so it always ends with a single entry with fixed
        // contents.
        entryMap.put(entryKey, entryValue);

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    SingleMapPrimaryStage.runStringLongSetAltRoute(context);
                    return;
                case 1:
                    SingleMapSecondaryStage.runMapFollowUp(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    public static void runRandomArrayProbe2(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 285;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get array of 8 elements
        Object[] values = new Object[8];
        final int firstValue = 115;
        values[0] = firstValue ;
        // Slot 0 is fixed at 115. Slots 1 to 7 each get nextInt(1000), a value from 0 to 999, so
        // the 8 slots hold one fixed value and seven random ones.
        for (int i = 1; i<8; ++i){
            {
                final int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue ;
            }
        }

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    // Both stages run inside the same try, so a failure in either is handled by
                    // the one catch below.
                    ArrayPrimaryStage.runArrayRouteA(context);
                    return;
                case 1:
                    ArraySecondaryStage.runArrayFollowUp(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    /**
     * Same steps as the other probes, under method index 286.
     */
    public static void runDualEntryMapProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 286;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get map of 2 entries
        Map<Object, Object> entryMap = new HashMap<Object, Object>();
        final int firstIntValue = 217;
        final String firstStringValue = "StrUgcmsmofjud";
        final String firstKey = "mapValJaaoezmvrkd";
        final String firstValue = "mapKeyLckbemcmkml";
        entryMap.put(firstKey, firstValue);
        final String secondStringValue = "StrZitzvwbymgf";
        final int secondIntValue = 322;
        final String secondKey = "mapValQafxfwhabae";
        final String secondValue = "mapKeyIjmgpykvomu";
        // The two keys are different strings, so the second put adds an entry rather than
        // replacing one, and the map ends with 2 entries.
        entryMap.put(secondKey, secondValue);

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    DualMapPrimaryStage.runDualMapFollowUp(context);
                    return;
                case 1:
                    DualMapSecondaryStage.dispatchStringIntSet(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    public static void runMixedSetProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 287;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get set of 2 elements
        Set<Object> mixedSet = new HashSet<Object>();
        final String stringValue = "StrFmpqpwiegjy";
        mixedSet.add(stringValue);
        final long longValue = 7484198566382964917L;
       // A String and a boxed Long are never equal, so the set always ends with both elements,
       // size 2.
       mixedSet.add(longValue);

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    MixedSetPrimaryStage.runMixedSetFollowUp(context);
                    return;
                case 1:
                    MixedSetSecondaryStage.dispatchStringListProbe(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    public static void runPairedListProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 288;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get list of 2 elements
        List<Object> pairedList = new LinkedList<Object>();
        final String stringValue = "StrOvrbinwiimm";
        pairedList.add(stringValue);
        final int intValue = 491;
       // 491 is boxed to an Integer. LinkedList keeps insertion order, so the String is at index 0
       // and the Integer at index 1.
       pairedList.add(intValue);

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    PairedListPrimaryStage.runIntSetPlan(context);
                    return;
                case 1:
                    PairedListSecondaryStage.dispatch21(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    public static void runSingleListProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 289;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get string list of 1 elements
        List<Object> singleList = new LinkedList<Object>();
        final String stringValue = "StrKtmmboxacud";
        singleList.add(stringValue);

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    SingleListPrimaryStage.runSingleListFollowUp(context);
                    return;
                case 1:
                    // Case 1 routes into ArrayPrimaryStage, not a list stage. The catch below
                    // treats it the same as case 0.
                    ArrayPrimaryStage.dispatchStickyRoute882(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    



    /**
     * Same steps as the other probes, under method index 290. The log text "method290" must match
     * it.
     */
    public static void runRandomArrayQuadProbe(Context context) throws Exception {

        int currentClassIndex = 79;
        int currentMethodIndex = 290;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        
        //  get array of 4 elements
        Object[] values = new Object[4];
        final String firstValue = "StrKdgytsrxrge";
        values[0] = firstValue ;
        // Slot 0 holds the fixed string. Slots 1 to 3 get nextInt(1000), so the 4 slots hold one
        // string and three random ints from 0 to 999.
        for (int i = 1; i<4; ++i){
            {
                final int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue ;
            }
        }

        String time = dateFormat.format(new Date());


        // issue some logs
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000079.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, now(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check for failures now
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

        // are these things configured to happen?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        // if we got here, we should proceed with dispatching multi switch path...
        try {
            int switchIndx = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (switchIndx) {
                case 0:
                    QuadArrayPrimaryStage.dispatchRouteFour2(context);
                    return;
                case 1:
                    QuadArraySecondaryStage.runQuadArrayFollowUp(context);
                    return;

            }
        }
        catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, exp);
            }
        }
        
        
        

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    





    /**
     * Returns wall-clock millis, read fresh on every call, so two calls in one probe may differ.
     */
    private static long now() {
        return System.currentTimeMillis();
    }
    
}
