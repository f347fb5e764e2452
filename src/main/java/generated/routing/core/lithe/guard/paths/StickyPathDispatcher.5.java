package generated.routing.core.lithe.guard.paths;
import generated.amber.flow.relay.stage.entry.AmberStage;
import generated.cedar.flow.relay.stage.entry.CedarStage;
import generated.delta.flow.relay.stage.entry.DeltaStage;
import generated.echo.flow.relay.stage.entry.EchoStage;
import generated.ember.flow.relay.stage.entry.EmberStage;
import generated.harbor.flow.relay.stage.entry.HarborStage;
import generated.juniper.flow.relay.stage.entry.JuniperStage;
import generated.lantern.flow.relay.stage.entry.LanternStage;
import generated.linden.flow.relay.stage.entry.LindenStage;
import generated.pine.flow.relay.stage.entry.PineStage;
import generated.quartz.flow.relay.stage.entry.QuartzStage;
import generated.umber.flow.relay.stage.entry.UmberStage;
import generated.willow.flow.relay.stage.entry.WillowStage;
import generated.yarrow.flow.relay.stage.entry.YarrowStage;
import generated.zephyr.flow.relay.stage.entry.ZephyrStage;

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
 * Route entries: each builds a small throwaway collection, logs the call, may raise a
 * simulated failure, and then forwards to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry below, so all log lines from this class go through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines. The Z in the pattern appends the zone
	 * offset as a sign and four digits, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 344 of group 22; JuniperStage on path 0, LindenStage on path 1. Failures raised at the
	 * checkpoints leave this method, but failures from the chosen stage are logged and swallowed.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
        final int methodId = 344;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the logging and event checks, which all receive this context. The
        // literal 344 has to stay equal to methodId, because getStickyPath below is keyed by
        // methodId while this call gets the literal.
        Config.get().updateContext(context, entryPointIndex, 22, 344);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7374803782386965L;
        int mapKey =  871;
        root.put("mapValHlrmqunneka", "mapKeyPsfgrqizwjz");

			// Taken once and shared by the info and warn lines, so both show the same formatted
			// time.
			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			// The info and warn checks are separate calls, so one invocation may write both lines,
			// either one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Each checkpoint stores its number in the context before the check, so incHitsCount
			// and build see 1, 2 or 3 depending on which check fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so it is never caught or logged here; it goes
				// straight to the caller.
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
			
			// Ends the whole JVM with status 0. No stage is dispatched, and finally blocks further
			// up the stack do not run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Leaves quietly: neither stage runs and no error is raised.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
        try {
            // The last argument is the number of paths and must match the case labels 0 and 1. A
            // value outside them matches no case, and the method falls out of the switch without
            // dispatching.
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    JuniperStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    LindenStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			// Also catches anything thrown by getStickyPath or by the chosen stage, and does not
			// rethrow, so the caller sees a normal return. Unset system properties come back as
			// null and print as "null". With three placeholders and four arguments, SLF4J treats e
			// as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 345 of group 22; YarrowStage on path 0, EmberStage on path 1. Same checkpoint, exit
	 * and error rules as dispatchWithNumberMap.
	 */
	public static void dispatchWithTextArray(Context context) throws Exception {
        final int methodId = 345;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 345 must match methodId, which keys the sticky path below.
        Config.get().updateContext(context, entryPointIndex, 22, 345);

        Object[] root = new Object[10];
        String textValue = "StrTtcqcyrheds";
        root[0] = textValue;
        // Slot 0 keeps the text value; slots 1 to 9 get random values from 0 to 999, since
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 10; i++) {
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    YarrowStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    EmberStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			// Swallowed: even when the chosen stage fails, the caller gets a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 346 of group 22; LanternStage on path 0, CedarStage on path 1.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
        final int methodId = 346;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 346);

        Object[] root = new Object[11];
        long longValue = 4002992559095170848L;
        root[0] = longValue;
        // Slots 1 to 10 of the 11-slot array take random values from 0 to 999; slot 0 keeps the
        // long.
        for (int i = 1; i < 11; i++) {
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The 2 must follow the number of case labels if a path is added or removed.
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    LanternStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    CedarStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 347 of group 22; EchoStage on path 0, AmberStage on path 1.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
        final int methodId = 347;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 347);

        List<Object> root = new LinkedList<>();
        long longValue = 118915795133056096L;
        root.add(longValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Up to three independent chances to fail; a later checkpoint is reached only when
			// every earlier one passed.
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    EchoStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    AmberStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 348 of group 22. Path 0 goes to UmberStage.dispatchLinkedListRoot and path 1 to
	 * LindenStage.dispatchAlternate, not to the plain dispatch entries used elsewhere here.
	 */
	public static void dispatchWithLongPairList(Context context) throws Exception {
        final int methodId = 348;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 348);

        List<Object> root = new LinkedList<>();
        long firstLong = 7953615515596105522L;
        root.add(firstLong);
        long secondLong = -1943413723357883860L;
        root.add(secondLong);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    UmberStage.dispatchLinkedListRoot(context);
            	    return;
            	}
            
            	case 1: {
            	    LindenStage.dispatchAlternate(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 349 of group 22; HarborStage.processFlagList on path 0, DeltaStage on path 1.
	 */
	public static void dispatchWithFlagSet(Context context) throws Exception {
        final int methodId = 349;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 349);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    HarborStage.processFlagList(context);
            	    return;
            	}
            
            	case 1: {
            	    DeltaStage.dispatch(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 350 of group 22; QuartzStage on path 0, PineStage.dispatchViaMapOfStrings on path 1.
	 */
	public static void dispatchWithTextList(Context context) throws Exception {
        final int methodId = 350;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 350);

        List<Object> root = new LinkedList<>();
        String textValue = "StrPnggafifyjq";
        root.add(textValue);

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    QuartzStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    PineStage.dispatchViaMapOfStrings(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

	/**
	 * Entry 351 of group 22; WillowStage on path 0, ZephyrStage.runRoute369 on path 1.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
        final int methodId = 351;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, 351);

        Map<Object, Object> root = new HashMap<>();
        int mapValue =  758;
        boolean mapKey = false;
        root.put("mapValSmfbjyszkbw", "mapKeyDazxaipcfem");

			String dateTime = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	     				dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A zero exit status is reported even though the run stops here.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
        try {
            int cs = Config.get().getStickyPath(22, methodId, 2);
            switch (cs) {
            
            	case 0: {
            	    WillowStage.dispatch(context);
            	    return;
            	}
            
            	case 1: {
            	    ZephyrStage.runRoute369(context);
            	    return;
            	}
            
            }

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

}
