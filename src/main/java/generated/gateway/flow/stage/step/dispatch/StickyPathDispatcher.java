/*
 * Each numbered dispatch method takes one Context and runs a fixed sequence: it records its own
 * method id into the context through Config.updateContext, builds a small local sample collection,
 * optionally logs at info and warn, then passes three fault checkpoints, an exit check and an
 * early-return check before routing. Routing asks Config.getStickyPath for an index below
 * numOfMethods and calls the matching target in another package with the same Context, so that
 * object is the state every hop shares and mutates. Checkpoint exceptions escape to the caller,
 * while a failure inside routing is caught, optionally logged, and the method then returns
 * normally. dispatchGatewayPath is the one method that skips this sequence and forwards straight
 * to a single call.
 */
package generated.gateway.flow.stage.step.dispatch;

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

// Sticky-path routing methods: each builds a small sample value, logs the call,
// checks the fault-injection hooks, and hands control to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class, so info, warn and error lines from all dispatch paths
     * go to one logger category named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
           /**
            * Single formatter shared by all methods; the pattern gives a date, a 24-hour time to
            * the second and a numeric zone offset such as +0100 or -0500 after the seconds.
            */
           public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Outcomes for the caller: a BullshifierException thrown at one of the three checkpoints, a
     * JVM exit, an early return, or a normal return after routing, which still happens when the
     * routed call fails.
     */
    public static void dispatchSticky277(Context context) throws Exception {

        int methodId = 0;
        // Must match the number of case labels in the switch below, because it is the bound passed
        // to getStickyPath; with 2, the expected indexes are 0 and 1.
        int numOfMethods = 2;
        int methodToCall = -1;

        // methodId must hold 277 before updateContext runs so the context records this method; the
        // same value later keys the sticky-path lookup and appears as the number in the log label.
        methodId = 277;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 68 is passed here and again to getStickyPath, so both calls see the same
        // pair of identifiers for this method.
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

        // Seven slots: slot 0 takes the string below and the loop fills slots 1 to 6 with boxed
        // Integers from nextInt(1000), each in the range 0 to 999.
        Object[] methodArgs = new Object[7];
        int objParamIndex = 0;

        String firstArg = "StrGesljweprwn";
        // Post-increment stores into slot 0 and leaves objParamIndex at 1, which is where the
        // filling loop starts; writing it as a pre-increment would skip slot 0 and leave it null.
        methodArgs[objParamIndex++] = firstArg;

        // Remaining slots get random numbers
        for (int argIndex = objParamIndex; argIndex < 7; argIndex++) { methodArgs[argIndex] = Config.get().getRandom().nextInt(1000); }

        // Formatted once, so the info and warn lines show the same date text, while their millis
        // argument is read again inside each call and can differ by a few milliseconds.
        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        // The info and warn decisions are independent, so a single call can emit both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }


        // instructionIndex is written before each check so the context names the current
        // checkpoint, 1, 2 or 3, when shouldFireEvent and BullshifierException.build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

        // The hit count is raised before the exception is built, so the count already includes
        // this firing by the time the exception exists and propagates.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
        // These checkpoints sit outside the try block further down, so an exception thrown here is
        // not caught or logged in this method and reaches the caller.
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

        // Exits the whole JVM with status 0; nothing after this point runs, and it is checked only
        // after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so no target is called on this path and the
        // context keeps the values set above.
        if (Config.get().shouldRunAway(context)) {
          return;
      }



        try{
    // The lookup is inside the try, so an exception from getStickyPath itself is handled by the
    // same catch as a failing target.
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                // Only 0 and 1 have cases; any other result, for example 2 or -1, matches no
                // label, leaves the switch without a call, and the method reaches the final
                // return.
                switch (methodToCall) {
                    case 0:
                        generated.alerts.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute444(context);
    // Each case returns right after its target call, so only one target runs per call and the code
    // after the catch is not reached on that path.
    return;
                    case 1:
                        generated.orders.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute471(context);
    return;
                }


} catch(Exception e) {

        // Exceptions from routing are always swallowed here; this check decides only whether they
        // are logged, and with logging off the failure leaves no trace in this method.
        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        // System.getProperty returns null for any of these three properties that is unset, and the
        // log line then shows null in that position.
        String deployment = System.getProperty("takipi.deployment.name");

        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable, so its stack trace is printed rather than placed in a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        // parseBoolean of the literal "true" yields true, so this return runs on every path that
        // reaches it.
        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Runs the same sequence as dispatchSticky277 under method id 278, with a map as its sample
	 * and the accounts and inventory packages as the two routing targets.
	 */
	public static void dispatchSticky278(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 278;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // Ends with exactly two entries, both String to String; the int, long and boolean
            // locals around the puts are not stored in the map.
            Map<Object, Object> map = new HashMap<Object, Object>();

        int firstValue = 531;
        long firstKey = 6524677131542647220l;

        map.put("mapValZflwboqngbl", "mapKeyBxopvlupmmd");

        long secondValue = -8971369524542298490l;
        boolean secondKey = true;

        map.put("mapValMznfprhljie", "mapKeyUjrsiavuylg");

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

        BullshifierException.incHitsCount(context);
        // Thrown before the try block, so it propagates out of dispatchSticky278 unchanged and
        // neither routing target is called.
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



        // The try block covers only the sticky-path lookup and the target calls, not the logging
        // or the checkpoints above.
        try{
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        generated.accounts.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute200(context);
    return;
                    case 1:
                        // Index 1 selects the inventory package's dispatchRoute661; the context
                        // passed on already holds method id 278 from updateContext.
                        generated.inventory.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute661(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Same sequence under method id 279; the sample is a one-element list and the targets are in
	 * the shipping and catalog packages.
	 */
	public static void dispatchSticky279(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 279;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // After the add below the list holds one element, the boolean false autoboxed to
            // Boolean.FALSE.
            List<Object> list = new LinkedList<Object>();

        boolean flag = false;
        list.add(flag);

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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



        try{
    // For method id 279 with two options, a result of 0 goes to shipping and 1 goes to catalog.
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        generated.shipping.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute265(context);
    return;
                    case 1:
                        generated.catalog.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute916(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Same sequence under method id 280; the sample is a set and the targets are in the payments
	 * and billing packages.
	 */
	public static void dispatchSticky280(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 280;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // Ends with two elements, a Long and a String; they never compare equal, so neither
            // add replaces the other and the size is 2.
            Set<Object> set = new HashSet<Object>();

        long firstNumber = -2492119720899650549l;
        set.add(firstNumber);

        String firstText = "StrWbsmrfiiqmo";
        set.add(firstText);

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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



        try{
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        // Case 0 calls routeListLongTask, which is not named in the dispatchRoute
                        // pattern the other targets use, but it receives the same Context.
                        generated.payments.flow.stage.step.dispatch.StickyPathDispatcher.routeListLongTask(context);
    return;
                    case 1:
                        generated.billing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute414(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Same sequence under method id 281; the sample is a one-element set and the targets are in
	 * the reports and pricing packages.
	 */
	public static void dispatchSticky281(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 281;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // Holds a single boxed Long after the add below, so its size is 1.
            Set<Object> set = new HashSet<Object>();

        long firstNumber = 7550935233196779939l;
        set.add(firstNumber);

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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



        try{
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        // Index 0 goes to the reports package's dispatchRoute1038 and index 1 goes
                        // to pricing's dispatchRoute910.
                        generated.reports.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute1038(context);
    return;
                    case 1:
                        generated.pricing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute910(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Same sequence under method id 282; the sample is a one-entry map and the targets are in the
	 * sessions and reviews packages.
	 */
	public static void dispatchSticky282(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 282;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // Only the single string pair is put, so the map ends with one entry; the long and
            // boolean locals are not inserted.
            Map<Object, Object> map = new HashMap<Object, Object>();

        long firstValue = 5739879705946430685l;

        boolean firstKey = true;

        map.put("mapValYqzewmxzpdt", "mapKeyGhrmmlguuec");

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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



        try{
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        generated.sessions.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute571(context);
    return;
                    case 1:
                        // Case 1 calls runMixedLinkedList in the reviews package rather than a
                        // numbered dispatchRoute method; failures from it are handled by the catch
                        // below like any other target's.
                        generated.reviews.flow.stage.step.dispatch.StickyPathDispatcher.runMixedLinkedList(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }


	/**
	 * Same sequence under method id 283; the sample is a one-entry map and the targets are in the
	 * search and profiles packages.
	 */
	public static void dispatchSticky283(Context context) throws Exception {

        int methodId = 0;
        int numOfMethods = 2;
        int methodToCall = -1;

        methodId = 283;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68,methodId);

            // The map receives one literal pair and ends with size 1; the two String locals
            // declared below are not inserted.
            Map<Object, Object> map = new HashMap<Object, Object>();

        String firstKey = "StrXazubluriwr";

        String firstValue = "StrDnhxjvuskjc";

        map.put("mapValUrncacmctvo", "mapKeyHndsmqegxjp");

        String currentDate = dateFormat.format(new Date());
        long timestemp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentDate ,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate ,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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



        try{
    methodToCall = Config.get().getStickyPath(68, methodId, numOfMethods);

                switch (methodToCall) {
                    case 0:
                        generated.search.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute090(context);
    return;
                    case 1:
                        // Index 1 calls runNumericMapCheck2 in the profiles package; index 0 calls
                        // dispatchRoute090 in the search package.
                        generated.profiles.flow.stage.step.dispatch.StickyPathDispatcher.runNumericMapCheck2(context);
    return;
                }


} catch(Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
    }
    }

        if (Boolean.parseBoolean("true")) {return;}


        }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchGatewayPath(helpers.Context context) throws Exception {
        // Forwards the context with two zero int arguments and does nothing else: no logging,
        // checkpoints or catch, so anything MissingTarget.run throws propagates straight to the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
