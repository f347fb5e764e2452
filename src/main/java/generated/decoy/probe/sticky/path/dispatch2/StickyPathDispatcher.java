/*
 * Seven probe methods share one sequence: each records class 163 and its own method id in the
 * shared Context through Config, builds a small local collection, optionally writes an info and a
 * warn line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or cut the call short.
 * Otherwise getStickyPath picks one of two downstream relay steps, and the same context is passed
 * on. Exceptions from that dispatch are caught and optionally logged, while checkpoint exceptions
 * propagate to the caller. Every decision comes from the Config singleton, and all methods share
 * the static logger and date format.
 */
package generated.decoy.probe.sticky.path.dispatch2;

import generated.anchor.buoy.compass.deck.ensign.EnsignRelay;
import generated.fern.ginger.hazel.ivy.juniper.JuniperRelay;
import generated.forge.gear.hammer.iron.jig.JigRelay;
import generated.kelp.lagoon.marsh.nook.oasis.OasisRelay;
import generated.kettle.ladle.mortar.nutmeg.oven.OvenRelay;
import generated.pebble.quartz.ridge.slate.tundra.TundraRelay;
import generated.piston.quill.rivet.spool.trowel.TrowelRelay;
import generated.umber.violet.wheat.yarrow.zinnia.ZinniaRelay;
import generated.urchin.vole.walrus.yak.zebra.ZebraRelay;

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
 * All members are static and the class keeps no per-call fields, so whatever a call changes lives
 * in the Context it receives or inside Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0200
     * appended straight after the seconds; each method formats the time once and reuses that
     * string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 904. On decision 0 it continues to OvenRelay, and on decision 1 to ElmRelay; the
     * set holds an Integer and a String, which differ, so both stay in the HashSet.
     */
    public static void runSetProbe3(helpers.Context context) throws java.lang.Exception {
        final int methodId = 904;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records the current entry-point index, class 163 and this method's id in the context
        // before any of the checks below consult it, so those checks are made with this method's
        // identity.
        Config.get().updateContext(context, entryPointIndex, 163, 904);
        Set<Object> values = new HashSet<>();
        int intValue = 75;
        values.add(intValue);
        String stringValue = "StrXbxcrnfaeul";
        values.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again inside the call, so it can trail currentTime by a few
            // milliseconds; framesDepth and lastSpotPrecentage are read directly from the context.
            logger.info("Class000163.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are gated separately, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex before each check means the context holds the checkpoint
        // number, 1 to 3, when build(context) runs; a throw with index 3 means checks 1 and 2 both
        // passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is increased before the exception is built, and this throw sits
            // outside the try below, so it leaves the method and reaches the caller through the
            // declared throws Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Runs only after all three checkpoints pass; exit status 0 stops the JVM, so neither the
        // dispatch nor any code in the callers runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch completely, and the caller sees an ordinary
        // return with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below; a decision of 1 sends this call
            // to ElmRelay.runElmStep, and any result other than 0 or 1 lands in default and falls
            // through to the end of the method.
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    OvenRelay.runOvenStep(context);
                    // Returning straight after the relay keeps the two branches exclusive and
                    // skips everything that follows the try.
                    return;
                case 1:
                    generated.acorn.bramble.clover.daisy.elm.ElmRelay.runElmStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and the logger then prints null in
                // that slot rather than failing.
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; the exception is an extra trailing
                // argument, so SLF4J logs it with its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 905. Decision 0 stays in this class through runGuardedPathD, so the catch block
     * below also covers anything that method throws; decision 1 leaves through JuniperRelay.
     */
    public static void runArrayProbe2(helpers.Context context) throws java.lang.Exception {
        final int methodId = 905;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 905);
        // The array length 8 must match the loop bound below; slot 0 gets the fixed long and the
        // loop fills the remaining seven slots.
        Object[] values = new Object[8];
        long firstValue = 6234547756095149412L;
        values[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999, so indices 1 to 7 each hold a random Integer below
            // 1000 that changes from call to call.
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint pattern as in runSetProbe3; only the method id recorded in the
        // context differs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // The decision key is class 163 with method 905, so this method's choice is made
            // independently of the other probes' choices.
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    runGuardedPathD(context);
                    return;
                case 1:
                    JuniperRelay.runJuniperStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 906. Decision 0 goes to ZebraRelay and decision 1 to EnsignRelay.
     */
    public static void runMapProbe3(helpers.Context context) throws java.lang.Exception {
        final int methodId = 906;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 906);
        Map<Object, Object> values = new HashMap<>();
        int firstMapValue = 729;
        long firstMapKey = 190893318985647897L;
        // The two entries use different string keys, so the map ends with two entries and neither
        // put overwrites the other.
        values.put("mapValWowzhptxwvt", "mapKeyZybvenbwwfg");
        int secondMapValue = 234;
        long secondMapKey = -3983226618469305169L;
        values.put("mapValTqmgwdrvzig", "mapKeyCvqbbctnumn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This check is reached only when no checkpoint threw, so a run that fails at a checkpoint
        // never triggers the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each probe method supplies its own method id here, so the two-way choice is looked
            // up separately for 904 through 910.
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    ZebraRelay.runZebraStep(context);
                    return;
                case 1:
                    EnsignRelay.runEnsignStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 907. Decision 0 goes to PoplarRelay and decision 1 to JigRelay.
     */
    public static void runListProbe3(helpers.Context context) throws java.lang.Exception {
        final int methodId = 907;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 907);
        // LinkedList keeps insertion order, so the list reads 848 then 854.
        List<Object> values = new LinkedList<>();
        int firstValue = 848;
        values.add(firstValue);
        int secondValue = 854;
        values.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other probes, returning here bypasses both relays and the error handler below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    generated.larch.maple.nettle.olive.poplar.PoplarRelay.runPoplarStep(context);
                    return;
                case 1:
                    JigRelay.runJigStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            // Error logging is gated by the context just like info and warn, so an exception
            // swallowed by this catch may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 908. It follows the same flow with a one-element list, and dispatches to
     * TrowelRelay on 0 or JayRelay on 1.
     */
    public static void runSingleListProbe(helpers.Context context) throws java.lang.Exception {
        final int methodId = 908;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 908);
        List<Object> values = new LinkedList<>();
        int firstValue = 712;
        values.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only this try block is guarded; an exception from the logging, the checkpoints or
        // updateContext above is not caught here.
        try {
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    TrowelRelay.runTrowelStep(context);
                    return;
                case 1:
                    generated.falcon.gannet.heron.ibis.jay.JayRelay.runJayStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 909. It works like runArrayProbe2 but with six slots, so there are five random
     * draws; decision 0 goes to ZinniaRelay and decision 1 to ElderRelay.
     */
    public static void runRandomArrayProbe3(helpers.Context context) throws java.lang.Exception {
        final int methodId = 909;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 909);
        Object[] values = new Object[6];
        long firstValue = -5615705407284492367L;
        values[0] = firstValue;
        // The loop bound 6 equals the array length, so indices 1 to 5 receive values from 0 to
        // 999, and slot 0 keeps the fixed long.
        for (int i = 1; i < 6; i++) {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is fixed at 1, 2, 3, so the recorded index also shows how far the
        // method got before an event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // A result outside 0 and 1 dispatches nowhere, and the method then returns after the
            // try without calling either relay.
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    ZinniaRelay.runZinniaStep(context);
                    return;
                case 1:
                    generated.aspen.beech.cypress.dogwood.elder.ElderRelay.runElderStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 910. Decision 0 goes to TundraRelay and decision 1 to OasisRelay.
     */
    public static void runMapProbeAlt(helpers.Context context) throws java.lang.Exception {
        final int methodId = 910;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 910);
        Map<Object, Object> values = new HashMap<>();
        String firstMapValue = "StrEuxbwznukkb";
        int firstMapKey = 254;
        // The puts use string keys distinct from each other, so the map ends with two entries.
        values.put("mapValCfujnvjbqmm", "mapKeyLhpiupitsah");
        long secondMapValue = 205229247191383683L;
        int secondMapKey = 670;
        values.put("mapValWbbicqcjjgr", "mapKeyCsihgwygkso");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the exit check, this is consulted only after all three checkpoints pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, if the lookup yields 0, TundraRelay.runTundraStep runs and the method
            // returns at once; a relay exception is then logged below rather than rethrown.
            int decision = Config.get().getStickyPath(163, methodId, 2);
            switch (decision) {
                case 0:
                    TundraRelay.runTundraStep(context);
                    return;
                case 1:
                    OasisRelay.runOasisStep(context);
                    return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName=System.getProperty("takipi.server.name");
                final String agentName=System.getProperty("takipi.name");
                final String deploymentName=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedPathD(helpers.Context context) throws Exception {
        // Reached from case 0 of runArrayProbe2 with the same context; anything thrown here
        // unwinds into that method's catch block, which logs it if enabled and then returns
        // normally.
        generated.MissingTarget.run(context, 0, 0);
    }
}
