package generated.routing.core.flow.stage.dispatch;
import generated.stringmapsecondary.core.flow.stage.step.StringMapSecondaryTarget;
import generated.stringarraysecondary.core.flow.stage.step.StringArraySecondaryTarget;
import generated.intarraysecondary.core.flow.stage.step.IntArraySecondaryTarget;
import generated.longstringsetprimary.core.flow.stage.step.LongStringSetPrimaryTarget;
import generated.longbooleanprimary.core.flow.stage.step.LongBooleanPrimaryTarget;
import generated.stringmapprimary.core.flow.stage.step.StringMapPrimaryTarget;
import generated.intlistsecondary.core.flow.stage.step.IntListSecondaryTarget;
import generated.intarrayprimary.core.flow.stage.step.IntArrayPrimaryTarget;
import generated.longbooleansecondary.core.flow.stage.step.LongBooleanSecondaryTarget;
import generated.longintsetsecondary.core.flow.stage.step.LongIntSetSecondaryTarget;
import generated.stringarrayprimary.core.flow.stage.step.StringArrayPrimaryTarget;
import generated.longintsetprimary.core.flow.stage.step.LongIntSetPrimaryTarget;
import generated.intlistprimary.core.flow.stage.step.IntListPrimaryTarget;
import generated.longstringsetsecondary.core.flow.stage.step.LongStringSetSecondaryTarget;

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
 * Static route methods that share one shape. Each records its position in the context, may throw
 * at one of three checks, may exit or return early, and then hands the context to one of two
 * downstream targets picked by getStickyPath. The methods differ only in method id, seed
 * collection and target pair.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 412; path 0 goes to LongBooleanPrimaryTarget, path 1 to
	 * LongBooleanSecondaryTarget.
	 */
	public static void routeLongBooleanList(Context context) throws Exception {
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 78 and methodId are passed again to getStickyPath below. Keep both
		// calls in step when changing either.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList();
		root.add(-5255672529130636958L);
		root.add(true);
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index is set before its check, so the exception built from this context carries the
		// step it fired at: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the method exits
			// here.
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
		
		// This ends the whole JVM with status 0 before any downstream call, and the catch below
		// never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns quietly: no target is called and nothing is logged.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Only 0 and 1 are handled. Any other value from getStickyPath calls neither
				// target, leaves the try, and the method returns normally.
				switch(stickyPath) {
					case 0: 
						LongBooleanPrimaryTarget.run(context); 
						return;
					
					case 1: 
						LongBooleanSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// Exceptions from either target, or from getStickyPath, are logged here and not
			// rethrown, so a downstream failure never reaches this method's caller. Only the three
			// checks above throw out of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so its stack trace is
				// logged and the three placeholders get the property values. A property that is
				// unset prints as null.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 413; path 0 goes to StringMapPrimaryTarget, path 1 to StringMapSecondaryTarget.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap();
		// HashMap does not keep insertion order, so iteration order of these two entries is not
		// fixed.
		root.put("mapValDiydxocxnpg", "mapKeyIxwnjszaizo");
		root.put("mapValNzbfnuvhybm", "mapKeyBrnqipbffch");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// As in the other route methods, a path outside 0 and 1 skips both targets without
				// an error.
				switch(stickyPath) {
					case 0: 
						StringMapPrimaryTarget.run(context); 
						return;
					
					case 1: 
						StringMapSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 414; path 0 goes to LongIntSetPrimaryTarget, path 1 to LongIntSetSecondaryTarget.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet();
		// The long and the int are different boxed types, so the set always holds two elements.
		root.add(-7376770318143124554L);
		root.add(642);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				switch(stickyPath) {
					case 0: 
						LongIntSetPrimaryTarget.run(context); 
						return;
					
					case 1: 
						LongIntSetSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 415; path 0 goes to StringArrayPrimaryTarget, path 1 to
	 * StringArraySecondaryTarget.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[6];
		root[0] = "StrJesgftssxlk";
		// The loop starts at 1 so slot 0 keeps the fixed string. nextInt(1000) gives 0 to 999, so
		// slots 1 to 5 hold random ints in that range.
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				switch(stickyPath) {
					case 0: 
						StringArrayPrimaryTarget.run(context); 
						return;
					
					case 1: 
						StringArraySecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 416; path 0 goes to IntListPrimaryTarget, path 1 to IntListSecondaryTarget.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList();
		root.add(666);
		root.add(658);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				switch(stickyPath) {
					case 0: 
						IntListPrimaryTarget.run(context); 
						return;
					
					case 1: 
						IntListSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 417; path 0 goes to IntArrayPrimaryTarget, path 1 to IntArraySecondaryTarget.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[8];
		root[0] = 790;
		// Slot 0 keeps 790, and slots 1 to 7 each get a random int from 0 to 999.
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				switch(stickyPath) {
					case 0: 
						IntArrayPrimaryTarget.run(context); 
						return;
					
					case 1: 
						IntArraySecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 418; path 0 goes to LongStringSetPrimaryTarget, path 1 to
	 * LongStringSetSecondaryTarget.
	 */
	public static void routeLongStringSet(Context context) throws Exception {
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet();
		root.add(8351070615717290742L);
		root.add("StrElznoystamf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				switch(stickyPath) {
					case 0: 
						LongStringSetPrimaryTarget.run(context); 
						return;
					
					case 1: 
						LongStringSetSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
