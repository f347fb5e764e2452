package generated.dispatch.sticky.paths.routing.core;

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
 * Static dispatch steps that share class id 173, one method id each from 787 to 794. Every method
 * follows the same sequence. It stamps the context, logs at info and warn when enabled, and may
 * throw at three checkpoints. It may then end the JVM or return early, and finally calls one of
 * two targets chosen by getStickyPath, logging any Exception that target throws.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(generated.dispatch.sticky.paths.routing.core.StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds a map with one entry, then runs the shared sequence for method 787. Exceptions from
     * the three checkpoints reach the caller; exceptions from the targets do not.
     */
    static public void dispatchMapRoute6(Context context) throws Exception {
        int localMethodId = 787;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        // This runs before any log or event check, so every later call that takes the context
        // receives one already stamped with class 173 and this method's id.
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Map<Object, Object> entryObject = new HashMap<>();
        long key0 = -7735192526889125691l;
        long val0 = -2905834674078165516l;
        entryObject.put("mapValUvczwikbjqv", "mapKeyDdktdxhidkf");
        // The formatted time is computed once and shared by both log lines, but each line reads
        // the millis again, so the two values can differ. The Z pattern appends the zone offset,
        // such as +0200, right after the seconds with no separator.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label "Class000173.method787" is fixed text that mirrors localClassId and
            // localMethodId. Changing either id does not update the label.
            logger.info("Class000173.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is stored on the context before each check, so when build reads the context it
        // records which of the three checks threw: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Reordering these
            // two lines would throw before the count moves.
            BullshifierException.incHitsCount(context);
            // This check sits outside the try below, so the exception escapes to the caller
            // instead of being caught and logged here.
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
        // Exit status 0 ends the whole JVM at once. No code after this point runs, and no caller's
        // finally block runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips target dispatch, so neither the sticky path lookup nor either
        // target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of targets in the switch below. Only results 0 and
            // 1 call anything; any other value falls through and the method returns without
            // calling a target.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            // Keep the case count equal to the value passed to getStickyPath, or some returned
            // indexes will call nothing.
            switch (indexToCall) {
                case 0:
                    generated.umber.vale.wetland.yew.zephyr.RouteTargetHotel.runRoute122(context);
                    break;
                case 1:
                    generated.fern.gorge.hollow.iris.jade.RouteTargetOne.runRoute659(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with server, name and deploy, then logs the
                // trailing exception with its stack trace. An unset system property yields null
                // and prints as "null".
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 788. Slot 0 of the seven-slot array holds 284, and slots 1 to 6 are
     * filled from Config's random source on every call.
     */
    static public void dispatchArrayRoute(Context context) throws Exception {
        int localMethodId = 788;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Object[] entryObject = new Object[7];
        int val0 = 284;
        entryObject[0] = val0;
        // The loop starts at 1 so the fixed value in slot 0 is kept.
        for (int i = 1; i < entryObject.length; i++) {
            entryObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.fjord.glacier.heath.island.juniper.StickyPathDispatcher.runRoute783(context);
                    break;
                case 1:
                    generated.tundra.upland.valley.willow.yarrow.ArrayRouteTarget.runRoute041(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 789. Slot 0 holds the fixed string, and slots 1 and 2 are filled from
     * Config's random source.
     */
    static public void dispatchStringArrayRoute3(Context context) throws Exception {
        int localMethodId = 789;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Object[] entryObject = new Object[3];
        String val0 = "StrAnqcyouhgcp";
        entryObject[0] = val0;
        for (int i = 1; i < entryObject.length; i++) {
            entryObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.alder.birch.cove.dell.elm.StickyPathDispatcher.runLongArrayCheck(context);
                    break;
                case 1:
                    generated.aspen.bay.cliff.dale.eddy.RouteTargetNovember.runRoute655(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 790, seeded with a set built from two boolean values.
     */
    static public void dispatchBooleanSetRoute3(Context context) throws Exception {
        int localMethodId = 790;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Set<Object> entryObject = new HashSet<>();
        boolean val0 = false;
        // Both values are false, so the second add finds a duplicate and the set ends with one
        // element, not two.
        entryObject.add(val0);
        boolean val1 = false;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.flint.garnet.hill.indigo.jetty.StickyPathDispatcher.runRandomArrayLongTrap(context);
                    break;
                case 1:
                    generated.prairie.quartz.reef.savanna.tide.RouteTargetH.runRoute009(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 791. Both targets are dispatch methods in other packages, so this step
     * chains into further sticky dispatch rather than ending in a route target.
     */
    static public void dispatchStringSetRoute2(Context context) throws Exception {
        int localMethodId = 791;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Set<Object> entryObject = new HashSet<>();
        String val0 = "StrJsdsjrjkkrh";
        entryObject.add(val0);
        int val1 = 657;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchBooleanFalseList(context);
                    break;
                case 1:
                    generated.kelp.lichen.marsh.nettle.oasis.StickyPathDispatcher.dispatchStringListRoute3(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 792. The set mixes a String and a boolean, two distinct values, so it
     * holds two elements.
     */
    static public void dispatchMixedSetRoute(Context context) throws Exception {
        int localMethodId = 792;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Set<Object> entryObject = new HashSet<>();
        String val0 = "StrSzubwyalkrp";
        entryObject.add(val0);
        boolean val1 = true;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.falcon.grove.harbor.inlet.jasper.RouteTargetDelta.runRoute222(context);
                    break;
                case 1:
                    generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetOneSixtySix.runRoute146(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 793, seeded with a set of one long value.
     */
    static public void dispatchLongSetRoute5(Context context) throws Exception {
        int localMethodId = 793;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        Set<Object> entryObject = new HashSet<>();
        long val0 = 3598371874896441955l;
        entryObject.add(val0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.pebble.quarry.river.summit.thistle.StickyPathDispatcher.runLinkedListLongProbe(context);
                    break;
                case 1:
                    generated.knoll.lotus.mesa.nook.oak.LongSetRouteTarget.runRoute133(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sequence for method 794, seeded with a two-element list.
     */
    static public void dispatchListRoute2(Context context) throws Exception {
        int localMethodId = 794;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        int localClassId = 173;
        Config.get().updateContext(context, entryPointNumber, localClassId, localMethodId);
        List<Object> entryObject = new LinkedList<>();
        int val0 = 130;
        // LinkedList keeps insertion order, so the list is always 130 followed by 679.
        entryObject.add(val0);
        int val1 = 679;
        entryObject.add(val1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Same contract as the other methods: 2 targets, so only indexes 0 and 1 reach a call.
            int indexToCall = Config.get().getStickyPath(
                    localClassId,
                    localMethodId,
                    2);
            switch (indexToCall) {
                case 0:
                    generated.acorn.bramble.canyon.dune.estuary.RouteTargetE.runRoute1062(context);
                    break;
                case 1:
                    generated.pine.quill.ridge.sage.thicket.RouteTargetJuliet.runRoute1096(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
