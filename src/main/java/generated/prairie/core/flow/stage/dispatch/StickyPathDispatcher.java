/*
 * Eight entry methods run one shared sequence: they record class number 14 and their own method
 * number in the context, build a small sample collection, optionally log at info and warn, and
 * pass three numbered event checks that can throw. After the checks, a method may end the process
 * or return early. Otherwise it asks Config for a sticky value, where 0 and 1 each select one of
 * two target calls. The Config singleton and the passed Context are the shared state, and failures
 * from the chosen target are caught and at most logged, while exceptions from the three checks
 * reach the caller; a ninth method only forwards the context to another class.
 */
package generated.prairie.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.targets.RouteTargetCharlie;
import generated.birch.core.flow.stage.targets.StringPairSecondTarget;
import generated.cedar.core.flow.stage.targets.LongListFirstTarget;
import generated.earns.core.flow.stage.targets.LongSetSecondTarget;
import generated.delta.core.flow.stage.targets.LongListSecondTarget;
import generated.ember.core.flow.stage.targets.MixedArraySecondTarget;
import generated.fjord.core.flow.stage.targets.MixedArrayFirstTarget;
import generated.grove.core.flow.stage.targets.LongSeedFirstTarget;
import generated.harbor.core.flow.stage.targets.IntArrayFirstTarget;
import generated.island.core.flow.stage.targets.BooleanSeedFirstTarget;
import generated.juniper.core.flow.stage.targets.LongSeedSecondTarget;
import generated.kestrel.core.flow.stage.targets.StringSetSecondTarget;
import generated.lagoon.core.flow.stage.targets.StringSetFirstTarget;
import generated.meadow.core.flow.stage.targets.IntArraySecondTarget;
import generated.nectar.core.flow.stage.targets.LongSetFirstTarget;
import generated.orchard.core.flow.stage.targets.BooleanSeedSecondTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry methods that each build a small sample value collection, run the
 * usual guard checks, and then route to one of two targets chosen by the
 * sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here. The Config checks decide before each call whether a
	 * line is attempted, and the logger's own level still applies after that.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by all calls. The pattern gives year-month-day, a 24-hour clock with
	 * seconds and a numeric zone offset such as +0000, and its output is used only for the "called
	 * at" text of the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with one long sample. The numbers 14 and 155 go both to updateContext and to
	 * getStickyPath, so a copied route must change both places together. Case 0 calls
	 * LongSeedFirstTarget and case 1 calls LongSeedSecondTarget.
	 */
	public static void executeLongSeedRoute(Context ctx) throws Exception {
        int methodId = 155;
        // Reads the entry-point index held by Config, which is passed together with the class and
        // method numbers into the context update below.
        Integer threadId = Config.get().entryPointIndex.get();

        // This must run before the logging and the checks, since they all receive ctx and see this
        // method's numbers only after this update.
        Config.get().updateContext(ctx, threadId, 14, methodId);

        // A one-element list; the primitive long is autoboxed to a Long when added.
        List<Object> objList = new LinkedList<Object>();
        long sampleValue0 = 611352695415723805l;
        objList.add(sampleValue0);

        // The timestamp is formatted once and reused by both the info and warn lines, so both show
        // the same text even when their millis values differ.
        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither, one or both lines;
        // each line also reports ctx.framesDepth and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        // The index is written to ctx before the check, so shouldFireEvent and build see 1 here,
        // then 2 and 3 in the next two blocks. When the check passes, the hit count is raised
        // before the exception is built, and nothing later in the method runs.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
        // code after this call in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, but the caller then continues as if the call had finished
        // normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. Any other returned value matches no
            // case, so no target is called and the method simply returns.
            int nextDispatchValue = Config.get().getStickyPath(14, 155, 2);

            switch (nextDispatchValue) {
			case 0:
				LongSeedFirstTarget.runRoute(ctx);
				break;
			case 1:
				LongSeedSecondTarget.runRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			// Any Exception from a target stops here. The method returns normally whether or not
			// the error is logged, so callers never see target failures.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable because no placeholder is
				// left for it, so the stack trace follows the three property values, which print
				// as null when a property is unset.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * The sample list holds a long and a boolean. Case 1 enters its target through
	 * dispatchLongIntList2 rather than runRoute, so the entry name of each target class must be
	 * checked before a case is edited.
	 */
	public static void executeBooleanSeedRoute(Context ctx) throws Exception {
        int methodId = 156;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        List<Object> objList = new LinkedList<Object>();
        long sampleValue0 = -8157299758746929127l;
        objList.add(sampleValue0);

        // The list now holds two elements in insertion order: the Long first, then the Boolean
        // true.
        boolean sampleValue1 = true;
        objList.add(sampleValue1);

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The key is method number 156 with two choices. It matches the numbers given to
            // updateContext above.
            int nextDispatchValue = Config.get().getStickyPath(14, 156, 2);

            switch (nextDispatchValue) {
			case 0:
				BooleanSeedFirstTarget.runRoute(ctx);
				break;
			case 1:
				BooleanSeedSecondTarget.dispatchLongIntList2(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * Builds a six-slot Object array. Slot 0 holds the fixed 568, and slots 1 to 5 each get a
	 * fresh draw, so one run might hold 568, 17, 903, 0, 451 and 999.
	 */
	public static void executeIntArrayRoute(Context ctx) throws Exception {
        int methodId = 157;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        Object[] objArray = new Object[6];
        int sampleValue0 = 568;
        objArray[0] = sampleValue0;
        // The loop starts at 1 so the fixed first value is kept. nextInt(1000) yields 0 to 999
        // inclusive, and each draw advances the random source that Config shares with all callers.
        for(int index=1; index < 6; index++) {
            int sampleValue1 = Config.get().getRandom().nextInt(1000);
            objArray[index] = sampleValue1;
        }

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int nextDispatchValue = Config.get().getStickyPath(14, 157, 2);

            switch (nextDispatchValue) {
			case 0:
				IntArrayFirstTarget.runRoute(ctx);
				break;
			case 1:
				// This second target is entered through dispatchFirstRoute, not through runRoute.
				IntArraySecondTarget.dispatchFirstRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * A HashSet is used, so iteration order need not follow insertion. The boolean and the string
	 * are never equal, so both are kept and the set has size 2.
	 */
	public static void executeStringSetRoute(Context ctx) throws Exception {
        int methodId = 158;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        Set<Object> objSet = new HashSet<Object>();
        boolean sampleValue0 = true;
        objSet.add(sampleValue0);

        String sampleValue1 = "StrXfswawpyvqy";
        objSet.add(sampleValue1);

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other routes, this return only skips the target call; the log lines and checks
        // above have already run.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int nextDispatchValue = Config.get().getStickyPath(14, 158, 2);

            switch (nextDispatchValue) {
			case 0:
				StringSetFirstTarget.runRoute(ctx);
				break;
			case 1:
				StringSetSecondTarget.runRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * Route with one negative long in a list. Case 1 calls runStickyScenarioSix on the second
	 * target.
	 */
	public static void executeLongListRoute(Context ctx) throws Exception {
        int methodId = 159;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        List<Object> objList = new LinkedList<Object>();
        long sampleValue0 = -4897885106685849344l;
        objList.add(sampleValue0);

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 159 here matches the one passed to updateContext. A mismatch would tie
            // this route's choice to another method's sticky state.
            int nextDispatchValue = Config.get().getStickyPath(14, 159, 2);

            switch (nextDispatchValue) {
			case 0:
				LongListFirstTarget.runRoute(ctx);
				break;
			case 1:
				LongListSecondTarget.runStickyScenarioSix(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * Two unequal strings go into a HashSet; if the literals were made equal, the set would keep
	 * only one of them. Case 0 calls RouteTargetCharlie and case 1 calls StringPairSecondTarget.
	 */
	public static void executeStringPairRoute(Context ctx) throws Exception {
        int methodId = 160;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        Set<Object> objSet = new HashSet<Object>();
        String sampleValue0 = "StrFtfowkgruem";
        objSet.add(sampleValue0);

        String sampleValue1 = "StrRieflboquxm";
        objSet.add(sampleValue1);

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only after all three checks passed and the process was not ended.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int nextDispatchValue = Config.get().getStickyPath(14, 160, 2);

            switch (nextDispatchValue) {
			case 0:
				RouteTargetCharlie.runRoute(ctx);
				break;
			case 1:
				StringPairSecondTarget.runRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * A single long goes into a HashSet. The guard and routing steps are otherwise unchanged,
	 * keyed by method number 161.
	 */
	public static void executeLongSetRoute(Context ctx) throws Exception {
        int methodId = 161;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        Set<Object> objSet = new HashSet<Object>();
        long sampleValue0 = -1195263375812661312l;
        objSet.add(sampleValue0);

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Case 0 calls LongSetFirstTarget and case 1 calls LongSetSecondTarget. The two
            // classes come from different packages, so both imports must stay in step with this
            // switch.
            int nextDispatchValue = Config.get().getStickyPath(14, 161, 2);

            switch (nextDispatchValue) {
			case 0:
				LongSetFirstTarget.runRoute(ctx);
				break;
			case 1:
				LongSetSecondTarget.runRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * The array has the same shape as in the int-array route: 298 in slot 0 and five draws from 0
	 * to 999 in slots 1 to 5.
	 */
	public static void executeMixedArrayRoute(Context ctx) throws Exception {
        int methodId = 162;
        Integer threadId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadId, 14, methodId);

        Object[] objArray = new Object[6];
        int sampleValue0 = 298;
        objArray[0] = sampleValue0;
        for(int index=1; index < 6; index++) {
            int sampleValue1 = Config.get().getRandom().nextInt(1000);
            objArray[index] = sampleValue1;
        }

        String dateFormatVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVar, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        {
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        {
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int nextDispatchValue = Config.get().getStickyPath(14, 162, 2);

            switch (nextDispatchValue) {
			case 0:
				// Case 0 enters through runLongListScenario, while case 1 uses runRoute.
				MixedArrayFirstTarget.runLongListScenario(ctx);
				break;
			case 1:
				MixedArraySecondTarget.runRoute(ctx);
				break;
			}
		} catch (Exception ex) {
			// The error line names the server, name and deployment from three system properties.
			// They are read only when this branch runs, so a property change between calls is
			// picked up.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayRouteB(helpers.Context context) throws Exception {
        // Forwards the context to run on another class with two zero arguments. Unlike the routes
        // above, this method makes no context update and does no logging, checks or catching, so
        // any exception goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
