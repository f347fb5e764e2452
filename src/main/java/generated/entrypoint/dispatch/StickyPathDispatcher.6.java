package generated.entrypoint.dispatch;

import generated.routes.bravo.target.flow.steps.RouteTargetBravo;
import generated.routes.charlie.target.flow.steps.RouteTargetCharlie;
import generated.routes.delta.target.flow.steps.RouteTargetDelta;
import generated.routes.echo.target.flow.steps.RouteTargetEcho;
import generated.routes.four.target.flow.steps.RouteTargetFour;
import generated.routes.foxtrot.target.flow.steps.RouteTargetFoxtrot;
import generated.routes.golf.target.flow.steps.RouteTargetGolf;
import generated.routes.hotel.target.flow.steps.RouteTargetHotel;
import generated.routes.india.target.flow.steps.RouteTargetIndia;
import generated.routes.juliet.target.flow.steps.RouteTargetJuliet;
import generated.routes.kilo.target.flow.steps.RouteTargetKilo;
import generated.routes.lima.target.flow.steps.RouteTargetLima;
import generated.routes.mike.target.flow.steps.RouteTargetMike;
import generated.routes.oneseventynine.target.flow.steps.RouteTarget179;
import generated.routes.onethirtysix.target.flow.steps.RouteTargetOneThirtySix;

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

// Run methods for ids 122 to 129: each logs, checks for fault events and then
// dispatches to one of two sticky route targets.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight run methods, so a level change for this class affects every one
     * of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Seconds run straight into the zone offset with no space, so a time prints like
     * 14:03:27+0000; every method here shares this one pattern.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 21, method id 122. The fault checks sit before the try block, so an event
     * thrown there reaches the caller. Only failures raised by the chosen route target are caught
     * below. Branch 0 goes to Lima, branch 1 to Delta.
     */
    public static void runFirstStickyRoute(Context context) throws Exception {

        // Both ids go to updateContext and to getStickyPath, and the log text spells them out as
        // Class000021.method122. Keep all three in step when renumbering.
        final int classId = 21;
        final int methodId = 122;

        // updateContext runs before the log and fault checks, which all read the same context
        // object.
        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        // Slot 0 holds true and the loop fills slots 1 to 8 with a fresh draw each, so all nine
        // entries are set on every call.
        Object[] arr = new Object[9];

        arr[0] = Boolean.valueOf(true);

        for (int i = 1; i < 9; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time and the millis in the log line come from separate clock reads, so the
        // two can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write the same line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks. When a fault event is built,
        // the context therefore carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
                        // The hit count goes up before the exception is built, so the count
                        // includes the event being thrown.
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

        // Exit status 0 ends the whole JVM here. Nothing after this runs, including the error
        // logging in the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so neither route target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The 2 matches the number of cases in the switch. A value other than 0 or 1 matches
            // no case, and the method falls through to its end without calling any target.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            // Each case returns right after its target call, so the two branches
                            // never both run and there is no fall-through into case 1.
                            RouteTargetLima.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetDelta.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            // An exception from a route target stops here. It is logged only when error logging is
            // enabled for this context and is otherwise dropped; the method returns normally
            // either way. Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset key, and SLF4J prints such an
                // argument as null in the message.
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                // The exception is a fourth argument against three placeholders, so SLF4J attaches
                // it as the throwable with its stack trace rather than formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        // parseBoolean("true") always yields true, so this return always runs. It ends the method
        // at the same point that reaching the closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 123 runs the same steps as method 122. Branch 0 goes to
     * RouteTarget179.runFirstStickyRoute and branch 1 to Bravo.
     */
    public static void runSecondStickyRoute(Context context) throws Exception {

        final int classId = 21;
        // Keep this id matched with the method123 text in the log lines below.
        final int methodId = 123;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add("StrKeqlpldlfbc");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1, 2 and 3 here as well, each set just before its fault check.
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

            // Two branches again; any other value reaches the end without a target call.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTarget179.runFirstStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetBravo.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 124 follows the same steps. Branch 0 goes to Kilo, branch 1 to Four.
     */
    public static void runThirdStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 124;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        // Only two slots: slot 0 is fixed at 621 and the loop fills slot 1 alone, so each call
        // makes a single random draw.
        Object[] arr = new Object[2];

        arr[0] = Integer.valueOf(621);

        for (int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Kilo and Four.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetKilo.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetFour.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 125 follows the same steps. Branch 0 goes to Charlie, branch 1 to OneThirtySix.
     */
    public static void runFourthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 125;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrVwkwrncsqtf";
        String firstMapKey = "StrArxjvwxugnw";
        // The put calls use their own literals rather than the locals declared beside them, so the
        // map ends with these two literal pairs.
        map.put("mapValWsccayewsbn", "mapKeyRoadscopcgz");

        int secondMapValue = 156;
        boolean secondMapKey = true;
        map.put("mapValQslgsoraiqe", "mapKeyYznymxwvbdv");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Charlie and OneThirtySix.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetCharlie.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetOneThirtySix.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 126 follows the same steps. Branch 0 goes to India, branch 1 to Golf.
     */
    public static void runFifthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 126;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        int mapValue = 968;
        boolean mapKey = true;
        // Only this literal pair is stored; mapValue and mapKey stay local.
        map.put("mapValVuxtscmtyrk", "mapKeyHtarukmsdpg");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both India and Golf.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetIndia.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetGolf.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 127 follows the same steps. Branch 0 goes to Foxtrot, branch 1 to Echo.
     */
    public static void runSixthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 127;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add(Boolean.valueOf(true));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Foxtrot and Echo.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetFoxtrot.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetEcho.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 128 follows the same steps. Branch 0 goes to Juliet and branch 1 to
     * RouteTarget179.runSecondStickyRoute. RouteTarget179 is also reached from method 123, through
     * its other entry, so changes to that class affect both dispatchers.
     */
    public static void runSeventhStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 128;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Map<Object,Object> map = new HashMap<Object, Object>();
        String mapValue = "StrWkgalogsxsu";
        // The long literal is only held in a local; the map stores the string pair on the next
        // line.
        long mapKey = -99824272582092752L;
        map.put("mapValHzrchmuletw", "mapKeyQirajxczgdz");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Juliet and RouteTarget179.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetJuliet.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTarget179.runSecondStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 129 follows the same steps. Branch 0 goes to Hotel, branch 1 to Mike.
     */
    public static void runEighthStickyRoute(Context context) throws Exception {

        final int classId = 21;
        final int methodId = 129;

        Integer startIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startIndex, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        set.add(Integer.valueOf(868));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 skips both Hotel and Mike.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {

                case 0:

                    {

                        {
                            RouteTargetHotel.runStickyRoute(context);

                            return;
                        }

                    }

                case 1:

                    {

                        {
                            RouteTargetMike.runStickyRoute(context);

                            return;
                        }

                    }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
