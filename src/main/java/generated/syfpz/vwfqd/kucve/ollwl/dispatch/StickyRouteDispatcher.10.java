package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.array.routing.flow.steps.targets.ArrayRouter;
import generated.arrayjob.routing.flow.steps.targets.ArrayJobRunner;
import generated.entry.routing.flow.steps.targets.EntryDispatcher;
import generated.handler.routing.flow.steps.targets.RouteHandler;
import generated.intset.routing.flow.steps.targets.IntSetRouter;
import generated.linkedlistbool.routing.flow.steps.targets.LinkedListBoolRouter;
import generated.list.routing.flow.steps.targets.ListRouter;
import generated.longs.routing.flow.steps.targets.LongRouter;
import generated.map.routing.flow.steps.targets.MapRouter;
import generated.mixed.routing.flow.steps.targets.MixedRouter;
import generated.payload.routing.flow.steps.targets.PayloadRouter;
import generated.routeentry.routing.flow.steps.targets.RouteEntryRunner;
import generated.set.routing.flow.steps.targets.SetRouter;
import generated.string.routing.flow.steps.targets.StringRouter;
import generated.stringhandler.routing.flow.steps.targets.StringRouteHandler;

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
 * Routes a call to one of two targets based on the sticky path chosen
 * by the Config object, after possibly firing simulated events.
 */
public class StickyRouteDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//-------------------------------------------------------------------------
	public static void runMapCheckAndDispatch(Context context) throws Exception {
		// Id 73 is passed with class id 162 to updateContext and getStickyPath. The log text
		// "method073" carries the same number and has to change with it.
		final int methodId = 73;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        // Must run before any logging or event check, since those all read the context that
	        // this fills with the entry point, class id 162 and method id.
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object,Object> root = new HashMap<>();
		long longValue = 3801893952162708081L;
		String stringKey = "StrThtjvqtrlqg";
		root.put("mapValFbuvbxwflrx","mapKeyNqfuhcjvgfo");		

		
		// Formatted once so the info and warn lines carry the same timestamp. The millis value is
		// read again at each log call and can differ between them. The Z pattern letter appends
		// the numeric zone offset, such as +0200.
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that both the check and the exception built from
		// the context see which of the three points is current. The hit count is raised before the
		// exception is built.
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
		
		// Ends the whole JVM with status 0, not just this call. It is checked only after all three
		// event points pass, so a fired event takes precedence over exiting.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any path is chosen, so neither target runs and no error line can be
		// written.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 paths for the pair (162, 73). Any result other than 0 or 1 matches
			// no case, and then no target runs.
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					ArrayJobRunner.runArrayJob(context);
					break;
				case 1:
					RouteEntryRunner.runRouteEntry(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the property values, printing null
					// for any unset property. It treats the trailing exception as the throwable,
					// so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		// parseBoolean("true") is always true, so this always returns, ending the method just as
		// falling off the end would.
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runArrayCheckAndDispatch(Context context) throws Exception {
		// Same flow as the method above, with id 74 matching "method074" in the log text and in
		// the sticky path pair (162, 74).
		final int methodId = 74;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] root = new Object[3];
		boolean boolValue = true;root[0] = boolValue;
		for(int i = 1; i < 3; i++) {
			// Slot 0 holds the flag, and slots 1 and 2 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result other than 0 or 1 runs neither target.
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					EntryDispatcher.dispatchEntry1016(context);
					break;
				case 1:
					PayloadRouter.runPayloadRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runArrayRandomDispatch(Context context) throws Exception {
		// Same flow as above, with id 75 matching "method075" in the log text and the sticky path
		// pair.
		final int methodId = 75;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] root = new Object[9];
		String stringValue = "StrYlucupybhlf";root[0] = stringValue;
		for(int i = 1; i < 9; i++) {
			// Slot 0 holds the string, and slots 1 to 8 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					LinkedListBoolRouter.runLinkedListBoolRoute(context);
					break;
				case 1:
					RouteHandler.handleMapRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runMapBooleanDispatch(Context context) throws Exception {
		// Same flow as above, with id 76 matching "method076" in the log text and the sticky path
		// pair.
		final int methodId = 76;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object,Object> root = new HashMap<>();
		int intValue = 882;
		boolean boolValue = false;
		root.put("mapValByjqebkhpnr","mapKeyNebsrlmdfdt");		

		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both paths here go to integer routes, and a result outside 0 and 1 runs neither.
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					IntSetRouter.runIntSetRoute(context);
					break;
				case 1:
					RouteHandler.handleIntRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runSetDispatch(Context context) throws Exception {
		// Same flow as above, with id 77 matching "method077" in the log text and the sticky path
		// pair.
		final int methodId = 77;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<>();
		// The set holds two elements of different types, a Long and a String, so neither replaces
		// the other.
		long longValue = 3333036389860569483L;root.add(longValue);
		String stringValue = "StrNruazxiweae";root.add(stringValue);		

		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					StringRouter.runStringRoute(context);
					break;
				case 1:
					StringRouteHandler.runStringRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runListDispatch(Context context) throws Exception {
		// Same flow as above, with id 78 matching "method078" in the log text and the sticky path
		// pair.
		final int methodId = 78;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<>();
		// A LinkedList keeps insertion order, so the flag comes first and the string second.
		boolean boolValue = true;root.add(boolValue);
		String stringValue = "StrLzwnlsydbpd";root.add(stringValue);		

		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					ListRouter.runListRoute(context);
					break;
				case 1:
					SetRouter.runSetRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runArrayStringDispatch(Context context) throws Exception {
		// Same flow as above, with id 79 matching "method079" in the log text and the sticky path
		// pair.
		final int methodId = 79;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrLygevszlogj";root[0] = stringValue;
		// Slot 0 holds the string, and slots 1 to 7 each get a value from 0 to 999.
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					LongRouter.runLongRoute(context);
					break;
				case 1:
					MapRouter.runMapRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

	//-------------------------------------------------------------------------
	public static void runSetIntDispatch(Context context) throws Exception {
		// Same flow as above, with id 80 matching "method080" in the log text and the sticky path
		// pair.
		final int methodId = 80;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<>();
		// The int is boxed to an Integer, so it stays distinct from the string in the set.
		int intValue = 646;root.add(intValue);
		String stringValue = "StrPxosdqrauaw";root.add(stringValue);		

		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result other than 0 or 1 runs neither target. Failures from either target are
			// caught below in the same way as in the other methods.
			final int stickyPathIndex = Config.get().getStickyPath(162,methodId,2);
			switch(stickyPathIndex) {
				case 0:
					ArrayRouter.runArrayRoute(context);
					break;
				case 1:
					MixedRouter.runMixedRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svr, name, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) { return; };
	}

}
