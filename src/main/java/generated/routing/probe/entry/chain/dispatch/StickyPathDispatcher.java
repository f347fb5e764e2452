/*
 * Holds seven static entry methods that each run the same sequence on a caller's Context. Each one
 * registers class id 68 and its own method id (476 to 482) through the Config singleton, fills a
 * small local collection, and may write info and warn lines. It then passes three checkpoints
 * where Config can make it throw a BullshifierException, may exit the JVM or return early, and
 * otherwise forwards the context to one of two targets chosen by Config.getStickyPath. Checkpoint
 * exceptions escape to the caller, while exceptions from the forwarded call are caught and at most
 * logged.
 */
package generated.routing.probe.entry.chain.dispatch;

import generated.delta.probe.entry.chain.dispatch.RouteTargetDelta;
import generated.bravo.probe.entry.chain.dispatch.RouteTargetBravo;
import generated.depot.probe.entry.chain.dispatch.RouteTargetThirtyFour;
import generated.echo.probe.entry.chain.dispatch.RouteTargetOneSixtySix;
import generated.golf.probe.entry.chain.dispatch.RouteTargetG;
import generated.harbor.probe.entry.chain.dispatch.RouteTargetSix;
import generated.juliet.probe.entry.chain.dispatch.RouteTargetJuliet;
import generated.mesa.probe.entry.chain.dispatch.RouteTargetThirtyFive;
import generated.november.probe.entry.chain.dispatch.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; its only shared state is the two static fields. Each method sets
 * context.instructionIndex and whatever updateContext writes, then hands the same Context object
 * on to the chosen target.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods. Arguments go through SLF4J {} placeholders, and Config decides
	 * per call and per level whether a line is written at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local time followed by a numeric zone offset, so a clock two hours east of
     * UTC ends in +0200. The formatted text fills the first placeholder of every entry log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 476: index 0 forwards to RouteTargetNovember.dispatchRoute503 and index
	 * 1 to RouteTargetG.dispatchRoute777.
	 */
	public static void dispatchKeyedProbe(Context context) throws Exception {
        // These ids feed updateContext and getStickyPath. The log text below spells them as
        // Class000068.method476, so changing either id means changing the message too.
        final int classId = 68, methodId = 476;
        // Read once here and passed unchanged into updateContext; this method does not inspect it.
        final Integer index = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes context, so those checks receive a context
        // already updated with this index, 68 and 476.
        Config.get().updateContext(context, index, classId, methodId);
        final Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapObj2 = 940794110094531816L;
        long mapKey5 =  -8265079662681035057L;
        rootObject.put("mapValTelkvnuldlt", "mapKeyFrdasscujpy");
        String mapObj1 = "StrKqprlmnudvu";
        boolean mapKey3 =  false;
        rootObject.put("mapValGblxljrslua", "mapKeyErgiirxexeb");
        // The time string and the millis placeholder in the log lines come from separate clock
        // reads, so they can differ by the time spent between them.
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        // The placeholders take, in order: formatted time, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so the context handed to
        // BullshifierException.build records which checkpoint fired. For example, a throw at the
        // second check leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller through throws Exception.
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
        // System.exit(0) ends the whole JVM with status 0 before routing, so nothing after it runs
        // here or in any caller.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        // Returning here skips routing entirely, and unlike the checkpoint throws it is a normal
        // return.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // pick the next hop on this entry point's sticky path
	        final int method0index = Config.get().getStickyPath(classId, methodId, 2);
	        // Only 0 and 1 have cases. Any other index matches no case, no target is called, and
	        // the method still returns normally.
	        switch(method0index)
	        {
	            case 0:
	                RouteTargetNovember.dispatchRoute503(context);
	                break;
	            case 1:
	                RouteTargetG.dispatchRoute777(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and that slot of the message
                // then shows null.
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take server, agent and deployment. SLF4J treats the
                // trailing exception as the throwable, so its stack trace is logged instead of
                // being formatted into the text.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 477: builds a one-element LinkedList and routes to
	 * RouteTargetBravo.dispatchRoute841 on 0 or RouteTargetKilo.dispatchRoute682 on 1.
	 */
	public static void dispatchStringProbe(Context context) throws Exception {
        final int classId = 68, methodId = 477;
        final Integer index = Config.get().entryPointIndex.get();
        // Must come before the logging and checkpoint calls, because each of them reads the
        // context that this call updates with 68 and 477.
        Config.get().updateContext(context, index, classId, methodId);
        final List<Object> rootObject = new LinkedList<Object>();
        String val4 = "StrIqopejttubc";
        rootObject.add(val4);
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are independent Config calls, so a single call throws at most
        // once, at the first checkpoint where Config answers true.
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
        // Exiting here happens after all three checkpoints passed, so a run that ends this way
        // never builds an exception from this method.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // The index comes from classId 68, methodId 477 and the same third argument 2 used by
	        // every method here, and it selects between the two cases below.
	        final int method1index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method1index)
	        {
	            case 0:
	                RouteTargetBravo.dispatchRoute841(context);
	                break;
	            case 1:
	                
						// Called by its fully qualified name rather than an import, with the same
						// context as the other case.
						generated.kilo.probe.entry.chain.dispatch.RouteTargetKilo.dispatchRoute682(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 478: the list holds an int 259 and a boolean false, and routing goes to
	 * RouteTargetSix.dispatchRoute255 or RouteTargetLima.runBooleanLongListScenario.
	 */
	public static void dispatchIntFlagProbe(Context context) throws Exception {
        final int classId = 68, methodId = 478;
        final Integer index = Config.get().entryPointIndex.get();
        // Supplies 478 as the method id that the following Config checks see on the context.
        Config.get().updateContext(context, index, classId, methodId);
        final List<Object> rootObject = new LinkedList<Object>();
        int val7 = 259;
        rootObject.add(val7);
        boolean val6 =  false;
        rootObject.add(val6);
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. If it fires, instructionIndex stays 1 in the thrown exception's
        // context, and the later checkpoints and routing are skipped.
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
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        // An early return here leaves context.instructionIndex at 3, the last checkpoint value.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // As in the other methods, a result of 0 or 1 selects a target and any other value
	        // skips routing.
	        final int method2index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method2index)
	        {
	            case 0:
	                RouteTargetSix.dispatchRoute255(context);
	                break;
	            case 1:
	                
						// Unlike the dispatchRoute targets, this one is a scenario method on
						// RouteTargetLima, reached by fully qualified name.
						generated.lima.probe.entry.chain.dispatch.RouteTargetLima.runBooleanLongListScenario(context);
	                break;
	        }
		} catch (Exception e) {
            // Error logging is gated per call on the same context, so a swallowed failure may or
            // may not appear in the log.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 479: the list holds two long constants, and routing goes to
	 * RouteTargetJuliet.dispatchRoute304 or RouteTargetOneSixtySix.dispatchRoute992.
	 */
	public static void dispatchLongPairProbe(Context context) throws Exception {
        final int classId = 68, methodId = 479;
        final Integer index = Config.get().entryPointIndex.get();
        // Registers 479 on the context before any check, keeping its ids in step with the
        // Class000068.method479 log text.
        Config.get().updateContext(context, index, classId, methodId);
        final List<Object> rootObject = new LinkedList<Object>();
        long val9 = -1562610354550919400L;
        rootObject.add(val9);
        long val8 = -2007323077528241456L;
        rootObject.add(val8);
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint raises the hit count only on the branch that throws, so a call that
        // passes all three counts no hits here.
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
        // The exit decision takes no context, unlike the run-away and fire checks around it.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // Both targets for 479 are imported classes. Swapping cases changes which one a given
	        // index reaches.
	        final int method3index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method3index)
	        {
	            case 0:
	                RouteTargetJuliet.dispatchRoute304(context);
	                break;
	            case 1:
	                RouteTargetOneSixtySix.dispatchRoute992(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 480: index 0 goes to RouteTargetThirtyFour.dispatchRoute385 and index 1
	 * to RouteTargetG.dispatchRoute027. RouteTargetG is also a target of method 476, but through a
	 * different method.
	 */
	public static void dispatchMixedMapProbe(Context context) throws Exception {
        final int classId = 68, methodId = 480;
        final Integer index = Config.get().entryPointIndex.get();
        // Sets ids 68 and 480 on the context. Every Config check and the sticky-path lookup below
        // depend on this having run first.
        Config.get().updateContext(context, index, classId, methodId);
        final Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long mapObj11 = 629917389619332977L;
        int mapKey12 =  39;
        // The HashMap receives only the two string pairs written with put; a repeated key would
        // overwrite rather than add.
        rootObject.put("mapValXlpzemoynvl", "mapKeyTukfphijrlz");
        long mapObj13 = -6360280115610561967L;
        long mapKey14 =  -6685669005586627262L;
        rootObject.put("mapValJtlqtdqpgpo", "mapKeyWwjeihlssdv");
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for 480 behave as in every method here: index set, Config asked, and on true
        // the hit count raised and the exception thrown.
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
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // The index is looked up with 68 and 480; only 0 and 1 reach a target.
	        final int method4index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method4index)
	        {
	            case 0:
	                RouteTargetThirtyFour.dispatchRoute385(context);
	                break;
	            case 1:
	                RouteTargetG.dispatchRoute027(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 481: routes to RouteTargetDelta.dispatchRoute315 on 0 or
	 * RouteTargetThirtyFive.dispatchRoute194 on 1.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {
        final int classId = 68, methodId = 481;
        final Integer index = Config.get().entryPointIndex.get();
        // Sets 481 on the context, matching the Class000068.method481 text in both log lines.
        Config.get().updateContext(context, index, classId, methodId);
        final Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String mapObj15 = "StrUwdbvbiynnc";
        String mapKey16 = "StrKhsqhcfdoqu";
        rootObject.put("mapValRzmumjptcrh", "mapKeyJozdgwnbxaj");
        String mapObj17 = "StrWylyrunjyvk";
        int mapKey18 =  46;
        rootObject.put("mapValKpciymiqwcx", "mapKeyIwsbxvgieco");
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If any of the three checkpoints throws, the map built above is discarded along with the
        // frame.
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
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        // Returning here still follows the logging and all three checkpoints, which have already
        // run.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // The index is looked up with 68 and 481, and 0 or 1 selects Delta or ThirtyFive.
	        final int method5index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method5index)
	        {
	            case 0:
	                RouteTargetDelta.dispatchRoute315(context);
	                break;
	            case 1:
	                RouteTargetThirtyFive.dispatchRoute194(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	/**
	 * Entry for method id 482, the last in the class: the list holds a long and true, and routing
	 * goes to RouteTargetGateway.dispatchStringMapRoute or
	 * RouteTargetBeacon.dispatchListBoolLongRoot.
	 */
	public static void dispatchLongFlagProbe(Context context) throws Exception {
        final int classId = 68, methodId = 482;
        final Integer index = Config.get().entryPointIndex.get();
        // Registers 482 on the context ahead of logging, checkpoints and routing, which all read
        // it.
        Config.get().updateContext(context, index, classId, methodId);
        final List<Object> rootObject = new LinkedList<Object>();
        long val20 = -475218229568156956L;
        rootObject.add(val20);
        boolean val19 =  true;
        rootObject.add(val19);
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and instructionIndex always holds the number
        // of the one being checked.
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
        // Config decides the exit without the context, so it can end the JVM even when the context
        // checks below would have let routing proceed.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
		try
		{
	        // Both cases here call targets by fully qualified name. Any index other than 0 or 1
	        // leaves both Gateway and Beacon uncalled.
	        final int method6index = Config.get().getStickyPath(classId, methodId, 2);
	        switch(method6index)
	        {
	            case 0:
	                
						generated.gateway.probe.entry.chain.dispatch.RouteTargetGateway.dispatchStringMapRoute(context);
	                break;
	            case 1:
	                
						generated.beacon.probe.entry.chain.dispatch.RouteTargetBeacon.dispatchListBoolLongRoot(context);
	                break;
	        }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
		}
		if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
}
