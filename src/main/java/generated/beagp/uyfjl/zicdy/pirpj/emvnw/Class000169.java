/*
 * Holds eight static steps, method653 through method660, that pass one shared Context down a call
 * chain. Each step records class id 169 and its own method id in the context, may log its entry,
 * and passes three checkpoints that can throw an exception built from that context. It then hands
 * the same context to one of two onward methods, picked by the value Config returns for this class
 * and method. Config.get() makes the logging, firing, exiting, early-return and routing decisions.
 * Checkpoint exceptions reach the caller, while exceptions from the onward call are caught and may
 * be logged.
 */
package generated.beagp.uyfjl.zicdy.pirpj.emvnw;

import generated.btegg.pikqr.eligx.sgsfd.kymks.Class000064;
import generated.kuknf.bxqom.ddzvs.ekobs.tyagd.Class000172;
import generated.lylzm.nndfa.cvqit.twbnc.rapqu.Class000164;
import generated.mslin.ltqsi.xfdyw.tfwsn.fnmtp.Class000186;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.Class000180;
import generated.dispatch.routing.Class000063;
import generated.tpnvp.wxiav.tyovd.gfcyc.dispatch.Class000176;
import generated.vaxan.aizrw.wzkds.zsctf.boerb.Class000043;
import generated.xgvmt.eifxj.ogngp.wkomw.gwyle.Class000126;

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
 * Keeps no per-call state of its own: every method is static and works only through the Context it
 * is given and the two shared static fields below.
 */
public class Class000169 {
    /**
     * One SLF4J logger shared by all eight methods; a line appears only if the Config check before
     * it passes and the logger's own level also allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000169.class);
    /**
     * Shared formatter for the entry timestamps: four-digit year, month and day, then 24-hour time
     * with seconds, and a numeric zone offset such as +0000 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally on four paths: when Config says run away, after either onward call, or when
     * the route value matches no case or the onward call throws an Exception. It throws only from
     * its own three checkpoints.
     */
    public static void method653(Context context) throws Exception  {
        int methodId = 653;
        // The entry point index, class id 169 and method id 653 are written into the context
        // before any check, so every context-based Config call below sees this method's identity.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 653);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3721268511864428850L;
        String mapKey = "StrDdvjhcmartv";
        root.put("mapValDntraxoialf", "mapKeyEeyngpaqkna");
        // The timestamp string is formatted once and reused by both log lines, but millis is read
        // again inside each call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before shouldFireEvent and build read it,
        // so a thrown exception carries the step that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the event
            // now being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0; shutdown hooks run, but no code after
        // this line and no caller's catch or finally block does.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaving here skips the onward call entirely, so the chain ends at this method without
        // any exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The route value is looked up by class 169 and this method id; the trailing 2 matches
            // the two cases below. Any other value falls to default, and the method finishes
            // without calling onward.
            int method653MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method653MethodToCall) {

                case 1:
                    // Route 1 passes the same context object on, so whatever that call writes into
                    // it is visible to this method's caller.
                    generated.stickypath.core.flow.step.dispatch.StickyPathRouter.dispatchWithSevenSlotIntArray(context);
                    return;

                case 0:
                    Class000126.method569(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only the route lookup and the onward call sit inside this try. Exceptions from
            // deeper in the chain stop here and are not rethrown, while the checkpoint exceptions
            // above reach the caller. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J prints the final
                // exception as a stack trace. A system property that is not set comes back as null
                // and is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same order of steps as method653, but under method id 654. Its onward targets
     * are two classes that share the simple name StickyPathDispatcher, which is why both are
     * written with full package names.
     */
    public static void method654(Context context) throws Exception  {
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the method id left in the context by any earlier step with 654. The checks
        // below therefore judge this method, not the one that called it.
        Config.get().updateContext(context, entryPointNum, 169, 654);
        // The list starts empty and ends up holding one boxed Integer, 158.
        List<Object> root = new LinkedList<>();
        int listValue = 158;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers start again at 1 in every method. The ids stored by updateContext,
        // together with this index, tell apart the same checkpoint in different methods.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked only after all three checkpoints have passed, so a checkpoint that fires
        // throws before the process can be stopped.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This lookup uses the same class id and width 2 as the other methods; only methodId
            // differs, so each method can get its own route.
            int method654MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method654MethodToCall) {

                case 1:
                    // Route 1 names runLongStringPath through its full package path, so it does
                    // not clash with the other StickyPathDispatcher used in route 0.
                    generated.ingress.paths.routes.nodes.dispatch.StickyPathDispatcher.runLongStringPath(context);
                    return;

                case 0:
                    generated.unity.mesa.kiln.plaza.relay.StickyPathDispatcher.dispatchListRoute3(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            // This error branch works the same way as in method653 and also ends the method
            // normally after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 655. Before its checks it fills an eight-slot array, and it
     * routes either to Class000176.method1083 or to runListBooleanEntry.
     */
    public static void method655(Context context) throws Exception  {
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 655);
        // Slot 0 gets the fixed 637, and the loop fills slots 1 through 7.
        Object[] root = new Object[8];
        int arrayValue = 637;
        root[0] = arrayValue;
        // The loop runs for i = 1 to 7, so it draws seven values, each from nextInt(1000) on
        // Config's shared random source. The array therefore always has exactly eight filled
        // slots.
        for (int i = 1; i < 8; i++) root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints asks Config on its own, so whether one fires does not
        // depend on the earlier checkpoints in this call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For this method, 1 sends the context to Class000176 and 0 sends it to the
            // StickyPathDispatcher in the agent package.
            int method655MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method655MethodToCall) {

                case 1:
                    // Class000176 is imported from a package path ending in dispatch, so the plain
                    // class name is enough here.
                    Class000176.method1083(context);
                    return;

                case 0:
                    generated.agent.dispatch.sticky.route.entry.StickyPathDispatcher.runListBooleanEntry(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 656. It builds a two-element list, then routes to
     * Class000064.method000 or Class000063.method059.
     */
    public static void method656(Context context) throws Exception  {
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 169 stays constant across all eight methods; only the method id changes from
        // call to call.
        Config.get().updateContext(context, entryPointNum, 169, 656);
        // Holds a String followed by a boxed Long, in insertion order, since LinkedList keeps the
        // order of add calls.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrFdhsyhtwopw";
        root.add(stringValue);
        long longValue = 2499145157440204095L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 1 the chain continues in Class000064 and with 0 in Class000063; both are
            // imported, so the short names are used.
            int method656MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method656MethodToCall) {

                case 1:
                    Class000064.method000(context);
                    return;

                case 0:
                    Class000063.method059(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logs only when Config allows error output for this context; otherwise the caught
            // exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 657. The set holds a single boxed Long, and the method routes
     * to Class000164.method178 or to runMixedMapDecoyA.
     */
    public static void method657(Context context) throws Exception  {
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 657);
        // A HashSet keeps no order, which does not matter here because it ends up holding exactly
        // one element.
        Set<Object> root = new HashSet<>();
        long setValue = -5116800727714334268L;
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method id 657, route 1 is the imported Class000164 and route 0 is the fully
            // qualified StickyPathDispatcher in the origin package.
            int method657MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method657MethodToCall) {

                case 1:
                    Class000164.method178(context);
                    return;

                case 0:
                    generated.origin.route.flow.stage.dispatch.StickyPathDispatcher.runMixedMapDecoyA(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 658. It builds a set of a String and a Long, then routes to
     * EntryPointDispatcher.dispatchPairedMap or Class000186.method089.
     */
    public static void method658(Context context) throws Exception  {
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 658);
        Set<Object> root = new HashSet<>();
        String setString = "StrZsxkwisbmty";
        root.add(setString);
        long setLong = 3585309574274455967L;
        // The String and the boxed Long are of different types, so both stay in the set as two
        // separate elements.
        root.add(setLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here route 1 goes to a class outside the StickyPathDispatcher family, and route 0
            // goes to the imported Class000186.
            int method658MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method658MethodToCall) {

                case 1:
                    generated.routing.dispatch3.EntryPointDispatcher.dispatchPairedMap(context);
                    return;

                case 0:
                    Class000186.method089(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 659. It puts one literal key-value pair in a map, then routes
     * to dispatchMapBoolPairRoute or Class000172.method1052.
     */
    public static void method659(Context context) throws Exception  {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 659);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 5434504964096841490L;
        String mapKey = "StrElqtojjhjyl";
        // The map gets exactly one entry, because put is called a single time with two string
        // literals.
        root.put("mapValAmabzklramv", "mapKeyPuufakjhqux");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method id 659, route 1 is the StickyPathDispatcher in the
            // dispatch.route.step.flow.core package and route 0 is Class000172.
            int method659MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method659MethodToCall) {

                case 1:
                    generated.dispatch.route.step.flow.core.StickyPathDispatcher.dispatchMapBoolPairRoute(context);
                    return;

                case 0:
                    Class000172.method1052(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last step in this class, under method id 660. Its set holds a boxed Boolean and a boxed
     * Integer, and it routes to Class000043.method1035 or runStringMapRoot.
     */
    public static void method660(Context context) throws Exception  {
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 660);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        int intValue = 810;
        // Boolean true and Integer 810 are never equal, so the set ends up holding both values.
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here 1 leads to the imported Class000043 and 0 to the StickyPathDispatcher in the
            // entry.chain.stage.hop.dispatch package. Any other value leaves the chain ending in
            // this method.
            int method660MethodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (method660MethodToCall) {

                case 1:
                    Class000043.method1035(context);
                    return;

                case 0:
                    generated.entry.chain.stage.hop.dispatch.StickyPathDispatcher.runStringMapRoot(context);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Same error handling as the other methods: the failure of the onward call is logged
            // if allowed, and control continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
