package generated.stickypath.dispatch;
import generated.stickypath.decoy.DecoyDispatcher;
import generated.stickypath.entrypoint.EntryPointDispatcher;
import generated.stickypath.maplong.MapLongDispatcher;
import generated.stickypath.ninearray.NineArrayDispatcher;
import generated.stickypath.slot.SlotDispatcher;
import generated.stickypath.stringboolset.StringBoolSetRouter;
import generated.stickypath.targetcharlie.RouteTargetCharlie;
import generated.stickypath.targetdelta.RouteTargetDelta;
import generated.stickypath.targetecho.RouteTargetEcho;
import generated.stickypath.targetf.RouteTargetF;
import generated.stickypath.targetgolf.RouteTargetGolf;
import generated.stickypath.targetj.StickyRouteTargetJ;
import generated.stickypath.targetk.RouteTargetK;
import generated.stickypath.targetkilo.RouteTargetKilo;
import generated.stickypath.targetsixty.RouteTargetSixty;
import generated.stickypath.targetthirteen.RouteTargetThirteen;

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
 * Sticky-path dispatch methods. Each builds a sample root value, logs the call, runs the
 * instruction checks, then routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-slot sample array, logs entry, runs three event checks, then calls one of two
     * targets picked by the sticky path for class 9, method 730. A thrown event exception goes to
     * the caller. An exception from a target is caught here and only logged.
     */
    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 730;


        // Runs before any call that takes the context, so those calls see it after it has been
        // updated with this method's class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Object[] root = new Object[2];


        // boolean
        boolean falseArrBool = false;
        // Slot 0 keeps this fixed value because the random loop below starts at index 1.
        root[0] = falseArrBool;

        // the remaining slots get random values
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) gives 0 to 999. With a length of 2, only slot 1 gets a random value.
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn levels are checked separately, so one call can write both lines. The
        // "Class000009.method730" text matches classId 9 and methId 730 and has to change with
        // them.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read when the line is logged, not when enterTimeStr was taken,
            // so the two can differ slightly.
            logger.info("Class000009.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent call so the check, and any exception built from the
        // context, carry step 1, 2 or 3 in order.
        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            // The hit is counted before the exception is built, so every throw from these checks
            // is counted. These throws are outside the try below, so they always reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            // Checked only after all three event checks pass. Exit status 0 ends the process, and
            // no routing or logging runs after it.
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        // Leaves without calling any target and without an error.
        if (runAway) {
            return;
        }

        try {

            // The 2 is the number of targets. Any result other than 0 or 1 matches no case, so no
            // target is called and the method returns normally.
            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    // Each case returns right away, so only one target runs per call.
                    EntryPointDispatcher.runMixedListProbe(context);
                    return;
                case 1 :
                    NineArrayDispatcher.dispatchRandomNineArray(context);
                    return;
            }

        } catch (Exception e){

            // An exception from a target ends here. It is logged only when the config allows error
            // logging, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, so the message can
                // show "null" in any of the three spots.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable with no placeholder left as the exception, so
                // its stack trace is logged after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps as dispatchBooleanArrayPath, but for method 731, with an eight-slot string array,
     * and routing to MapLongDispatcher or RouteTargetK.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 731;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Object[] root = new Object[8];


        // String
        String strArr = "StrKsutuurxeuq";
        root[0] = strArr;

        // the remaining slots get random values
        for (int i = 1; i < root.length; i++) {
            // Fills slots 1 to 7 with values from 0 to 999. Slot 0 keeps the string.
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            // A different methId gives this method its own entry in the sticky path, separate from
            // method 730.
            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    MapLongDispatcher.runMapLongDispatch(context);
                    return;
                case 1 :
                    RouteTargetK.runTargetK(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 732, with a one-entry map as the sample, routing to RouteTargetKilo or
     * RouteTargetThirteen.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 732;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        // A HashMap keeps no order, which does not matter here because it holds one entry.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();


        long mapPrimiKey = 1181816351613779884L;
        long mapPrimiVal = 4315229790821967013L;

        // The first argument is the key and the second is the value, whatever the literal text
        // says.
        mapObj.put("mapValUccaqnpuzda", "mapKeyYlclfniehnf");


        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must follow methId 732 if the ids change.
            logger.info("Class000009.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    RouteTargetKilo.runTargetKilo(context);
                    return;
                case 1 :
                    RouteTargetThirteen.runTargetThirteen(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 733, with a one-element list as the sample, routing to
     * StringBoolSetRouter or RouteTargetSixty.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 733;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        List<Object> loneWolfLst = new LinkedList<Object>();
        // boolean
        boolean boolBoxLone = true;
        // The boolean is autoboxed to Boolean.TRUE before it goes into the list.
        loneWolfLst.add(boolBoxLone);

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    StringBoolSetRouter.routeStringBoolSetCall(context);
                    return;
                case 1 :
                    RouteTargetSixty.runTargetSixty(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 734, with a one-element string set as the sample, routing to
     * RouteTargetDelta or RouteTargetEcho.
     */
    public static void dispatchStringSetPath2(Context context) throws Exception {
        final int classId = 9;
        final int methId = 734;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Set<Object> loneWolfSet = new HashSet<Object>();
        // String
        String strStyLone = "StrIeubvzolxmt";
        // The set holds one element, so this add always inserts it.
        loneWolfSet.add(strStyLone);

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    RouteTargetDelta.runTargetDelta(context);
                    return;
                case 1 :
                    RouteTargetEcho.runTargetEcho(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 735, with a ten-slot array, routing to DecoyDispatcher or
     * RouteTargetCharlie.
     */
    public static void dispatchIntArrayPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 735;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Object[] root = new Object[10];


        // int
        int intArr = 86;
        // Autoboxed to Integer 86. It stays in slot 0 because the loop below starts at 1.
        root[0] = intArr;

        // the remaining slots get random values
        for (int i = 1; i < root.length; i++) {
            // Fills slots 1 to 9. A random value can equal 86, and that does no harm because array
            // slots allow duplicates.
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    DecoyDispatcher.dispatchDecoySix(context);
                    return;
                case 1 :
                    RouteTargetCharlie.runTargetCharlie(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 736, with an eight-slot array starting with true, routing to
     * SlotDispatcher or RouteTargetF.
     */
    public static void dispatchTrueFlagArrayPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 736;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Object[] root = new Object[8];


        // boolean
        boolean trueArrBool = true;
        root[0] = trueArrBool;

        // the remaining slots get random values
        for (int i = 1; i < root.length; i++) {
            // Slots 1 to 7 get values from 0 to 999. Slot 0 keeps Boolean.TRUE.
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    SlotDispatcher.dispatchSlot92(context);
                    return;
                case 1 :
                    RouteTargetF.runTargetF(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }

    /**
     * Same steps for method 737, with a two-element set as the sample, routing to RouteTargetGolf
     * or StickyRouteTargetJ.
     */
    public static void dispatchStringIntSetPath(Context context) throws Exception {
        final int classId = 9;
        final int methId = 737;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methId);
        Set<Object> loneWolfSet = new HashSet<Object>();
        // String
        String strLoneo = "StrYbblcmdosfk";
        loneWolfSet.add(strLoneo);
        // int
        int shortSetOne = 729;
        // Autoboxed to Integer 729. A String never equals an Integer, so the set ends with two
        // elements.
        loneWolfSet.add(shortSetOne);

        boolean toThrow;

        // log code prefix
        String enterTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    enterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;


        toThrow = Config.get().shouldFireEvent(context);

        if (toThrow){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // exit the process when the config asks for it
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        boolean runAway = Config.get().shouldRunAway(context);

        if (runAway) {
            return;
        }

        try {

            // The index is the sticky-path result for class 9, method 737, chosen from 2 targets,
            // with 0 for RouteTargetGolf and 1 for StickyRouteTargetJ.
            int targetIndex = Config.get().getStickyPath(classId, methId, 2);
            switch (targetIndex){
                case 0 :
                    RouteTargetGolf.runTargetGolf(context);
                    return;
                case 1 :
                    StickyRouteTargetJ.runTargetJ(context);
                    return;
            }

        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        boolean ifTrue = Boolean.parseBoolean("true");
        if (ifTrue) {
            return;
        }

    }
}
