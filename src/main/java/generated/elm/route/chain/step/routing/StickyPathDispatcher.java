/*
 * Eight static entry methods run one fixed sequence. Each registers the call in the shared Context
 * through Config and builds a small local parameter collection. It then optionally writes an info
 * and a warn line and passes three event checkpoints that may throw. After that it may exit the
 * process or return early, and finally routes to one of two downstream handlers. Every decision
 * comes from the Config singleton through Config.get(), keyed by the fixed class number 42 and the
 * method's own index from 374 to 381. The Context passed in is mutated in place and then handed
 * unchanged to whichever target is chosen; checkpoint exceptions reach the caller, while
 * routed-target exceptions are caught and at most logged.
 */
package generated.elm.route.chain.step.routing;

import generated.amber.route.chain.step.target.BooleanSetTaskRunner;
import generated.birch.route.chain.step.target.StringSetRouteTarget;
import generated.cedar.route.chain.step.target.RouteTargetBravo;
import generated.coral.route.chain.step.target.RouteTargetCharlie;
import generated.cypress.route.chain.step.target.RouteTargetDelta;
import generated.fern.route.chain.step.target.BooleanMapRouteTarget;
import generated.hazel.route.chain.step.target.RouteTargetF;
import generated.heather.route.chain.step.target.StringBoolMapDispatcher;
import generated.kelp.route.chain.step.target.RouteTargetOneSeventyTwo;
import generated.laurel.route.chain.step.target.RouteTarget179;
import generated.lilac.route.chain.step.target.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.maple.route.chain.step.target.RouteTargetIndia;
import generated.pine.route.chain.step.target.RouteTargetK;
import generated.quince.route.chain.step.target.RouteTargetKilo;
import generated.umber.route.chain.step.target.RouteTargetLima;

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

// Static entry methods that log, check for fired events and then route the call
// to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all eight methods; a line is emitted only when the matching
     * Config check for that level passes and the logger's own level configuration allows it, so
     * both gates must be open.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset from
     * Z, used for the "called at" text in the info and warn lines; a single static instance serves
     * every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 374; path 0 goes to RouteTargetK and path 1 to RouteTargetGolf. It declares
     * Exception because the checkpoint throws below sit outside the try block and so reach the
     * caller directly.
     */
    public static void dispatchStringListEntry(Context context) throws Exception {

        // The pair (42, 374) is the key this method passes to both updateContext and
        // getStickyPath; changing either number changes which context update and which sticky path
        // this method gets.
        int class_number = 42;
        int method_index = 374;

        // The thread_id is whatever Config's entryPointIndex yields right now. updateContext runs
        // before any log or event check, so those checks receive a context already updated for
        // this method.
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        // A LinkedList keeps insertion order, so params ends with the string at index 0 and 925,
        // autoboxed to Integer, at index 1.
        List<Object> params = new LinkedList<>();

        String element_1 = "StrZavaybjxeod";
        params.add(element_1);
        int element_2 = 925;
        params.add(element_2);

        // Formatting once here makes the info and warn lines show the same "called at" text, while
        // the millis in each line comes from its own System.currentTimeMillis() call made while
        // its arguments are built.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write neither, one or both
        // lines. With 42 and 374, "%06d" pads to six digits and "%03d" to three, so the line
        // starts "Class000042.method374 called at".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // framesDepth and lastSpotPrecentage are read when the arguments are built, so they show
        // whatever the context holds after updateContext.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the three successive checkpoints, so during
        // each shouldFireEvent and build call the context carries the number of the current
        // checkpoint.
        context.instructionIndex = 1;

        // When a checkpoint fires, the hit count is raised first and the exception built from the
        // same context is thrown next; this lies outside the try below, so the method ends and the
        // caller receives it without any routing.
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

        // System.exit(0) stops the whole JVM with a success status, so none of the code below runs
        // and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, yet the caller sees an ordinary return, the same
        // as after a successful route.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The third argument 2 matches the two cases below. A result of 0 calls RouteTargetK
            // and 1 calls RouteTargetGolf; any other value matches no case, so no target runs and
            // control goes straight past the switch.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetK.handleRoute(context);
                break;

            case 1:

                RouteTargetGolf.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            // Only exceptions from inside the try, from getStickyPath or the chosen target, land
            // here, and they are never rethrown, so the caller sees a normal return whether or not
            // the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // placeholder argument as "null", so the message still forms with missing
                // properties.
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the extra
                // trailing exception argument as the throwable and logs its stack trace instead of
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here; as the last statement
        // this has the same effect as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 375; the same sequence as dispatchStringListEntry, routing to RouteTargetKilo
     * on path 0 or RouteTargetBravo on path 1.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 375;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        Map<Object,Object> params = new HashMap<>();

        int value_1 = 78;
        String key_1 = "StrDauccnlmwrs";
        // put stores the two string literals on this line as key and value, so params has exactly
        // one entry afterwards.
        params.put("mapValHfxnaashdeb", "mapKeyNaqurralcbr");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The warn line uses the same arguments as the info line above, giving
        // "Class000042.method375 called at" for this method.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Only the first checkpoint that fires throws; the later checks are then not evaluated,
        // and instructionIndex keeps the number of the checkpoint that fired.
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

        // The exit check comes after all three checkpoints, so a call that exits has passed every
        // one of them without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 375); 0 calls RouteTargetKilo, 1 calls RouteTargetBravo, and any other
            // result calls nothing.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetKilo.handleRoute(context);
                break;

            case 1:

                RouteTargetBravo.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            // Logging of routed failures has its own Config gate, so when it is closed an
            // exception from RouteTargetKilo or RouteTargetBravo ends here without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 376; path 0 calls BooleanSetTaskRunner.runBooleanSetTask and path 1 calls
     * StringSetRouteTarget.handleRoute.
     */
    public static void dispatchStringSetEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 376;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        // A HashSet keeps no order and drops duplicates, so adding the one string leaves size 1,
        // and adding it again would keep it at 1.
        Set<Object> params = new HashSet<>();

        String element_1 = "StrIglyzlklxaz";
        params.add(element_1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Unlike the exit check, the run-away check is given the context, so its answer can depend
        // on values updateContext set for (42, 376).
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 376); 0 runs the BooleanSetTaskRunner task, 1 calls StringSetRouteTarget,
            // and other results skip both.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                BooleanSetTaskRunner.runBooleanSetTask(context);
                break;

            case 1:

                StringSetRouteTarget.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            // Both runBooleanSetTask and StringSetRouteTarget.handleRoute run inside the same try,
            // so failures from either are handled identically here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 377; path 0 calls RouteTargetDelta.handleRoute and path 1 calls
     * StickyRouteDispatcher.dispatchStickyRoute109 rather than a handleRoute method.
     */
    public static void dispatchBooleanListEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 377;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        List<Object> params = new LinkedList<>();

        // Adding the primitive true to a List<Object> autoboxes it to Boolean.TRUE.
        boolean element_1 = true;
        params.add(element_1);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 377); 0 calls RouteTargetDelta, 1 calls
            // StickyRouteDispatcher.dispatchStickyRoute109, and any other value routes nowhere.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetDelta.handleRoute(context);
                break;

            case 1:

                StickyRouteDispatcher.dispatchStickyRoute109(context);
                break;
                
            }

        } catch (Exception e){
            // Any exception from dispatchStickyRoute109 that reaches this method is absorbed here
            // just like one from a handleRoute target.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 378; path 0 goes to RouteTargetOneSeventyTwo and path 1 to RouteTargetLima.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 378;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        Map<Object,Object> params = new HashMap<>();

        long value_1 = 4513494312818840400L;
        boolean key_1 = true;
        // Each put uses its own string-literal key and value; the two keys differ, so the map ends
        // with two entries, whereas a repeated key would replace the earlier value and leave one.
        params.put("mapValUocuatdlkqm", "mapKeyRnxvclzbedt");
        int value_2 = 551;
        String key_2 = "StrKwsrbwcsygo";
        params.put("mapValGpztzuqiytt", "mapKeyTifjflwqlhd");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // The third checkpoint is the last chance to throw before the exit and run-away checks;
        // after it instructionIndex stays 3 for the rest of the call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 378); 0 calls RouteTargetOneSeventyTwo, 1 calls RouteTargetLima, other
            // values call nothing.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetOneSeventyTwo.handleRoute(context);
                break;

            case 1:

                RouteTargetLima.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 379; the only method here whose parameters use a fixed-size array with random
     * content, routing to StringBoolMapDispatcher on path 0 or RouteTarget179 on path 1.
     */
    public static void dispatchRandomArrayEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 379;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        // Length 5 fixes the layout: slot 0 holds the string and slots 1 to 4 are filled by the
        // loop, so no slot stays null.
        Object[] params = new Object[5];

        String element_1 = "StrDxxzgmkstja";
        params[0] = element_1;
        // fill the rest of the array with random ints
        for (int i = 1; i < 5; i++) {
                // nextInt(1000) returns 0 to 999 inclusive from Config's shared Random, so each
                // call stores four new values, for example 17, 903, 0 and 512, in slots 1 to 4.
                int element_t = Config.get().getRandom().nextInt(1000);
                params[i] = element_t;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 379); 0 calls StringBoolMapDispatcher.dispatchStringBoolMapEntry, another
            // entry method rather than a handleRoute target, 1 calls RouteTarget179, and other
            // values call nothing.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                StringBoolMapDispatcher.dispatchStringBoolMapEntry(context);
                break;

            case 1:

                RouteTarget179.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            // Errors from the nested dispatchStringBoolMapEntry call surface here only if that
            // method lets them out; those it absorbs itself never reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 380; path 0 goes to RouteTargetF and path 1 to RouteTargetCharlie.
     */
    public static void dispatchIntegerMapEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 380;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        Map<Object,Object> params = new HashMap<>();

        int value_1 = 815;
        String key_1 = "StrXxrxermtuws";
        // The map gets one entry holding the two string literals as key and value.
        params.put("mapValRgndrbuncgo", "mapKeyRemqispwtil");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 380); 0 calls RouteTargetF, 1 calls RouteTargetCharlie, and other results
            // leave both uncalled.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetF.handleRoute(context);
                break;

            case 1:

                RouteTargetCharlie.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 381, the last of the eight; path 0 goes to RouteTargetIndia and path 1 to
     * BooleanMapRouteTarget.
     */
    public static void dispatchBooleanMapEntry(Context context) throws Exception {

        int class_number = 42;
        int method_index = 381;

        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, thread_id, class_number, method_index);

        Map<Object,Object> params = new HashMap<>();

        boolean value_1 = false;
        int key_1 = 453;
        // One put of two distinct string literals gives a map of size one.
        params.put("mapValTuwowngtimw", "mapKeyKpurpeqdggp");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", class_number),
                    String.format("%03d", method_index), time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key (42, 381); 0 calls RouteTargetIndia, 1 calls BooleanMapRouteTarget, and any
            // other value skips routing.
            int method_to_call = Config.get().getStickyPath(class_number, method_index, 2);

            switch (method_to_call) {
            
            case 0:

                RouteTargetIndia.handleRoute(context);
                break;

            case 1:

                BooleanMapRouteTarget.handleRoute(context);
                break;
                
            }

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
            }
        }

        // The literal "true" parses to true, so the method returns here, the same outcome as the
        // routed path ending normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
