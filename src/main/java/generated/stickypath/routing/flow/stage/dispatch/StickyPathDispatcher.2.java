package generated.stickypath.routing.flow.stage.dispatch;
import generated.alpha.routing.flow.stage.node.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.node.RouteTargetBravo;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.golf.routing.flow.stage.node.RouteTargetGolf;
import generated.foxtrot.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.routef.routing.flow.stage.node.RouteTargetF;
import generated.echo.routing.flow.stage.node.RouteTargetEcho;
import generated.target179.routing.flow.stage.node.RouteTarget179;
import generated.seventy.routing.flow.stage.node.RouteTargetSeventy;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;
import generated.one.routing.flow.stage.node.RouteTargetOne;
import generated.kilo.routing.flow.stage.node.RouteTargetKilo;
import generated.juliet.routing.flow.stage.node.RouteTargetJuliet;
import generated.mike.routing.flow.stage.node.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same fixed sequence. It records its entry in the context, builds a
 * small local collection, optionally writes info and warn logs, and passes three exception
 * checkpoints. It may then exit or return early, and finally takes a two-way branch chosen by
 * getStickyPath. The ids passed to Config tie each method to its own branch choice.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Scratch map holding one string entry
    public static void runMapWithStringEntry(Context context) throws Exception {
        // The entry index, class id 78 and this method's id 850 are written into the context
        // before anything else runs.
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 850);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 742;
        int mapKey = 613;
        String entryValue = "mapKeyHvbdmnczoqp";
        root.put("mapValZhmbjavmykk", entryValue);

        // The date is formatted once per call, but millis are read again at each log call, so the
        // info and warn lines can show different values.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so the same message can appear at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so an exception built at that checkpoint carries 1, 2
        // or 3. The hit count is raised before the throw, so every thrown checkpoint is counted.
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

        // System.exit(0) ends the JVM with a success status. Nothing after it runs, including any
        // finally block of a caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the branch below, so on this path no follow-on method is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 78 here must stay equal to the one given to updateContext, and methodId must
            // match the id given there. For this method both calls use 78 and 850.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // Only 0 and 1 are handled, two cases to match the 2 passed above. Any other result
            // leaves the switch without calling anything and reaches the final return.
            switch (nextMethod){
                case 0:
                    RouteTarget179.followPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception comes after three placeholders, so SLF4J logs it with its stack
                // trace instead of as a value. A system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Always true, so every path that gets past the branch ends here.
        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one false boolean
    public static void runListWithFalseBoolean(Context context) throws Exception {
        // Same sequence with id 851. This id must match the one given to getStickyPath below.
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 851);

        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetOne or RouteTargetKilo is logged
        // at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetOne.followPath(context);
                    return;
                case 1:
                    RouteTargetKilo.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch map holding one string entry
    public static void runMapWithTrueBoolean(Context context) throws Exception {
        // Same sequence with id 852. This id must match the one given to getStickyPath below.
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 852);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 354;
        boolean mapKey = true;
        String entryValue = "mapKeySnpepcidjlp";
        root.put("mapValFivoligctni", entryValue);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetBravo or RouteTargetDelta is
        // logged at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetBravo.followPath(context);
                    return;
                case 1:
                    RouteTargetDelta.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one true boolean
    public static void runListWithTrueBoolean(Context context) throws Exception {
        // Same sequence with id 853. Its second branch leaves this class for a dispatcher of the
        // same simple name.
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 853);

        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from either target is logged at most and
        // swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetF.followPath(context);
                    return;
                case 1:
                    // Fully qualified because that class has the same simple name as this one, so
                    // importing it would clash with this class.
                    generated.intsetprobe.routing.flow.stage.dispatch.StickyPathDispatcher.runIntSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding one string
    public static void runSetWithStringValue(Context context) throws Exception {
        // Same sequence with id 854. This id must match the one given to getStickyPath below.
        int methodId = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 854);

        // With a single element, the set cannot drop anything as a duplicate.
        Set<Object> root = new HashSet<>();
        String text = "StrKixdwnucfsy";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetAlpha or
        // runGuardedStringArrayRoute is logged at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetAlpha.followPath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runGuardedStringArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one integer
    public static void runListWithIntValue(Context context) throws Exception {
        // Same sequence with id 855. This id must match the one given to getStickyPath below.
        int methodId = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 855);

        List<Object> root = new LinkedList<>();
        int number = 386;
        // The int is autoboxed to an Integer because the list holds objects.
        root.add(number);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetMike or RouteTargetEcho is
        // logged at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetMike.followPath(context);
                    return;
                case 1:
                    RouteTargetEcho.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding a true boolean and a string
    public static void runSetWithTrueAndString(Context context) throws Exception {
        // Same sequence with id 856. This id must match the one given to getStickyPath below.
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 856);

        // A Boolean and a String are never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrFnsecpizdzs";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetSeventy or RouteTargetJuliet is
        // logged at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetSeventy.followPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding a true boolean and a string
    public static void runSetWithTrueAndStringAlt(Context context) throws Exception {
        // Same collection and sequence as the method above, but with id 857 and different branch
        // targets. The id must match the one given to getStickyPath below.
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 857);

        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrJheuhnmqigo";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Any Exception from the branch choice or from RouteTargetGolf or RouteTargetHotel is
        // logged at most and swallowed here.
        try {
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // A result other than 0 or 1 calls neither target.
            switch (nextMethod){
                case 0:
                    RouteTargetGolf.followPath(context);
                    return;
                case 1:
                    RouteTargetHotel.followPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

}
