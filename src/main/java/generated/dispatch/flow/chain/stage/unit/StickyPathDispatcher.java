/*
 * Eight entry methods run one shared pipeline over a Context, and runInnerRoute is the ninth
 * method. Each entry method first stamps the context with class number 191 and its own call filter
 * (142 to 149). It then builds a small local collection, optionally logs at info and warn, and
 * passes three checkpoints where Config may count a hit and throw a BullshifierException. After an
 * optional process exit or early return, Config.getStickyPath returns a value, and 0 or 1 selects
 * one of two downstream routes, which is called before returning. Exceptions from that dispatch
 * are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.flow.chain.stage.unit;

import generated.bravo.flow.chain.stage.unit.RouteTargetBravo;
import generated.charlie.flow.chain.stage.unit.RouteTargetCharlie;
import generated.delta.flow.chain.stage.unit.RouteTargetDelta;
import generated.echo.flow.chain.stage.unit.RouteTargetEcho;
import generated.foxtrot.flow.chain.stage.unit.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.unit.RouteTargetGolf;
import generated.hotel.flow.chain.stage.unit.RouteTargetHotel;
import generated.india.flow.chain.stage.unit.RouteTargetIndia;
import generated.juliett.flow.chain.stage.unit.RouteTargetJuliett;
import generated.kilo.flow.chain.stage.unit.RouteTargetKilo;
import generated.lima.flow.chain.stage.unit.RouteTargetLima;
import generated.mike.flow.chain.stage.unit.RouteTargetMike;
import generated.november.flow.chain.stage.unit.RouteTargetNovember;
import generated.oscar.flow.chain.stage.unit.RouteTargetOscar;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
     * +0000; every method in the class formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for call filter 142: path 0 goes to RouteTargetEcho and path 1 to RouteTargetCharlie.
     * The method returns normally after a dispatch, after run-away, or when the path is neither
     * value. It throws when a checkpoint fires and ends the JVM when shouldSuicide holds.
     */
    public static void runLinkedListStringRoute(Context context) throws Exception {
        int callFilter = 142;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config query, so the logging gates and the checkpoints all receive
        // the context after it has been stamped with the entry point index, class 191 and filter
        // 142.
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // A one-element LinkedList holding the string literal; it lives only for this call.
        List<Object> randomList = new LinkedList<Object>();
        String myString = "StrXjlczjpmaxk";
        randomList.add(myString);

        // The timestamp is formatted once, so the info and warn lines share it, while each line
        // reads currentTimeMillis on its own.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are asked separately with the same context, so one call can
        // write both lines, either one, or neither. The "method142" label matches callFilter 142.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent call, so each of the three checkpoints
        // queries Config with a distinct step (1, 2, then 3) in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. The throw
            // sits outside the try block below, so it goes straight to the caller.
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
        // Exit status 0 ends the whole process here, after the checkpoints and before any
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely, so neither route target runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int decoyFilter = 2;
            // Class 191, filter 142 and the value 2 go to Config, and only a result of 0 or 1
            // triggers a call. Any other result leaves the switch without dispatching, and control
            // falls to the final return.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetEcho.runRoute(context);return;
                case 1:RouteTargetCharlie.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be absent, in which case getProperty yields null
                // and the placeholders print null.
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last, after the three placeholder values, so SLF4J logs it
                // with its stack trace rather than as a fourth placeholder.
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        // The literal parses to true, so the method returns here. This point is reached only after
        // a caught exception or a path value other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 143: path 0 runs RouteTargetLima and path 1 runs RouteTargetDelta. It
     * uses the same stamp, log, checkpoint, exit, run-away and dispatch order as the filter 142
     * method.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int callFilter = 143;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // Both adds box false, and HashSet keeps one copy of equal elements, so the set holds a
        // single element after the second add.
        Set<Object> randomSet = new HashSet<Object>();
        boolean firstFalse = false;
        randomSet.add(firstFalse);
        boolean secondFalse = false;
        randomSet.add(secondFalse);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 here mirror the filter 142 method. A throw at any of them happens
        // before the exit and run-away checks are reached.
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
            int decoyFilter = 2;
            // For filter 143, a result of 0 calls RouteTargetLima, 1 calls RouteTargetDelta, and
            // anything else falls through.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetLima.runRoute(context);return;
                case 1:RouteTargetDelta.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 144, dispatching to RouteTargetFoxtrot on path 0 or RouteTargetGolf on
     * path 1.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        int callFilter = 144;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // Nine slots: slot 0 gets the boxed 673 and the loop fills slots 1 through 8, so eight
        // getRandom().nextInt(1000) draws are made on every call.
        Object[] randomArray = new Object[9];
        int one = 673;
        randomArray[0] = one;
        // The loop starts at 1 so it does not overwrite the fixed value in slot 0.
        for (int i = 1; i < 9; ++i) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // For filter 144, a result of 0 selects Foxtrot and 1 selects Golf; a route that
            // throws is caught below rather than reaching the caller.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetFoxtrot.runRoute(context);return;
                case 1:RouteTargetGolf.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 145. Path 0 leaves the RouteTarget family for
     * StickyRouteDispatcher.runDecoyLongSet, and path 1 goes to RouteTargetBravo.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int callFilter = 145;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        Set<Object> randomSet = new HashSet<Object>();
        // The long literal is boxed to a Long, so the set holds one element.
        long firstLong = 6513187456193133396L;
        randomSet.add(firstLong);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // Config sees filter 145 here, which matches the filter given to updateContext at the
            // start of this method.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                // The call goes to a method in another class, StickyRouteDispatcher, and is
                // followed by an immediate return like the RouteTarget cases.
                case 0:StickyRouteDispatcher.runDecoyLongSet(context);return;
                case 1:RouteTargetBravo.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 146, dispatching to RouteTargetHotel on path 0 or RouteTargetJuliett
     * on path 1.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int callFilter = 146;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // A LinkedList keeps insertion order and allows duplicates, so it ends with two elements,
        // 155 then 39.
        List<Object> randomList = new LinkedList<Object>();
        int firstInt = 155;
        randomList.add(firstInt);
        int secondInt = 39;
        randomList.add(secondInt);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // For filter 146, a result of 0 selects Hotel and 1 selects Juliett.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetHotel.runRoute(context);return;
                case 1:RouteTargetJuliett.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 147, dispatching to RouteTargetIndia on path 0 or RouteTargetKilo on
     * path 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int callFilter = 147;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        Map<Object,Object> randomMap = new HashMap<Object,Object>();
        String myKey = "StrTtkgyrrxzkg";
        int myValue = 279;
        // The put uses two string literals as key and value. The two keys differ, so the map ends
        // with two entries.
        randomMap.put("mapValHbvkhigatai", "mapKeyHewwoowcxjg");
        int myKey_0 = 454;
        String myValue_0 = "StrVlmwazbhysx";
        randomMap.put("mapValYbaaighvyqk", "mapKeyViayjnhqktd");

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // For filter 147, a result of 0 selects India and 1 selects Kilo; any other result
            // falls through to the final return.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetIndia.runRoute(context);return;
                case 1:RouteTargetKilo.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 148, dispatching to RouteTargetMike on path 0 or RouteTargetNovember
     * on path 1.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
        int callFilter = 148;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // Eight slots this time: slot 0 holds Boolean true and the loop fills slots 1 to 7, so
        // seven random draws are made, one fewer than in the filter 144 method.
        Object[] randomArray = new Object[8];
        boolean one = true;
        randomArray[0] = one;
        for (int i = 1; i < 8; ++i) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // For filter 148, a result of 0 selects Mike and 1 selects November.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                case 0:RouteTargetMike.runRoute(context);return;
                case 1:RouteTargetNovember.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for call filter 149. Path 0 stays in this class through runInnerRoute, and path 1 goes
     * to RouteTargetOscar.
     */
    public static void runStringIntSetRoute(Context context) throws Exception {
        int callFilter = 149;
        Integer deploymentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, deploymentIndex, 191, callFilter);

        // The string and the boxed Integer 375 are unequal objects, so the set holds two elements.
        Set<Object> randomSet = new HashSet<Object>();
        String myString = "StrHhczrsiziws";
        randomSet.add(myString);
        int myInt = 375;
        randomSet.add(myInt);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int decoyFilter = 2;
            // For filter 149, a result of 0 calls runInnerRoute and 1 calls RouteTargetOscar. An
            // exception from either is caught by the handler below.
            int newCallFilter = Config.get().getStickyPath(191, callFilter, decoyFilter);
            switch (newCallFilter) {
                // This is the only case that calls a method of this class; its exceptions are
                // handled by the same catch as the external routes.
                case 0:runInnerRoute(context);return;
                case 1:RouteTargetOscar.runRoute(context);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String _server = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _server, _name, _deploymentName, e);
            }
        }

        // As in the other entry methods, control reaches this return only after a caught failure
        // or an unmatched path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runInnerRoute(helpers.Context context) throws Exception {
        // The context is passed to MissingTarget.run with two zero int arguments. Anything it
        // throws propagates to runStringIntSetRoute, whose catch logs or swallows it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
