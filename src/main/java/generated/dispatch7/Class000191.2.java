package generated.dispatch7;

import generated.module190.core.flow.paths.calls.Class000190;
import generated.module114.core.flow.paths.dispatch.Class000114;
import generated.module066.core.flow.paths.calls.Class000066;
import generated.module089.core.flow.paths.calls.Class000089;
import generated.module108.core.flow.paths.calls.Class000108;
import generated.module059.core.flow.paths.calls.Class000059;
import generated.module196.core.flow.paths.calls.Class000196;
import generated.module005.core.flow.paths.calls.Class000005;
import generated.module125.core.flow.paths.calls.Class000125;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points, method883 to method889, with the same shape. Each records its ids in
 * the context, may log, may throw at one of three points, may end the JVM or return early, and
 * otherwise calls one of two fixed callees.
 */
public class Class000191 {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Class000191.class);
	/**
	 * One formatter is shared by every method of the class. Its pattern gives local time with a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Exceptions from the three checks below reach the caller. An Exception from the chosen callee
	 * is logged and swallowed, and the method then returns normally.
	 */
	public static void method883(Context context) throws Exception  {
		int methodId = 883;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// This runs before any check below receives the context, so those checks see this class id
		// (191) and method id (883).
		Config.get().updateContext(context, entryPointNum, 191, 883);
		
		Object[] root = new Object[7];	
		root[0] = -8505683185221144111l;
		// Index 0 holds the fixed long. Indexes 1 to 6 get values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is taken once and shared by both log lines, while each line reads the millis
		// again, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so build(context) sees 1, 2 or 3 for the point that
		// fired. The hit count is raised before the throw, so a thrown event is always counted.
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
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. No later step or
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch and its error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only paths 0 and 1 have cases. Any other value matches nothing and falls through to
			// the final return without calling anything.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.dispatch.sticky3.Class000121.method421(context);
				return;
			case 1:
				generated.module080.core.flow.paths.calls.Class000080.method043(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property is null and appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra last argument after the three placeholders, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 884. Paths 0 and 1 lead to method729 and method433.
	 */
	public static void method884(Context context) throws Exception  {
		int methodId = 884;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 884);
		
		// Index 0 is fixed and indexes 1 to 7 hold values from 0 to 999.
		Object[] root = new Object[8];	
		root[0] = 5160420870856030911l;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.module058.core.flow.paths.decoyroutes.Class000058.method729(context);
				return;
			case 1:
				Class000005.method433(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 885. Paths 0 and 1 lead to method566 and method325.
	 */
	public static void method885(Context context) throws Exception  {
		int methodId = 885;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 885);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		// The two keys differ, so the map ends with two entries.
		root.put("mapValPsemelnajhv", "mapKeyGtynlefuphz");
		root.put("mapValCvgvricdcnu", "mapKeySyplmohpliq");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000059.method566(context);
				return;
			case 1:
				Class000125.method325(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 886. Paths 0 and 1 lead to method544 and method635.
	 */
	public static void method886(Context context) throws Exception  {
		int methodId = 886;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 886);
		
		Set<Object> root = new HashSet<Object>();	
		root.add(-6487075741746802681l);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000089.method544(context);
				return;
			case 1:
				Class000114.method635(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 887. Paths 0 and 1 lead to method483 and method374.
	 */
	public static void method887(Context context) throws Exception  {
		int methodId = 887;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 887);
		
		// The set holds a String and a Long, so the two elements can never collide.
		Set<Object> root = new HashSet<Object>();	
		root.add("StrVigiruzfjcp");
		root.add(-9204561918994073078l);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.module176.core.flow.paths.dispatch.Class000176.method483(context);
				return;
			case 1:
				Class000196.method374(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 888. Paths 0 and 1 lead to method169 and method1040.
	 */
	public static void method888(Context context) throws Exception  {
		int methodId = 888;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 888);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValBvrlgqqwaey", "mapKeyDcvvdposyff");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.module073.core.flow.paths.calls.Class000073.method169(context);
				return;
			case 1:
				Class000108.method1040(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as method883 with id 889. Paths 0 and 1 lead to method151 and method687.
	 */
	public static void method889(Context context) throws Exception  {
		int methodId = 889;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 889);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		// The two keys differ, so the map ends with two entries.
		root.put("mapValSubetaiwvdr", "mapKeySlabxngbuet");
		root.put("mapValOfqoztfqiku", "mapKeyEnqepyylvfl");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A path value outside 0 and 1 skips both calls. A callee's Exception is logged only when
		// shouldWriteLogError allows it, and is otherwise dropped silently.
		try {
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000066.method151(context);
				return;
			case 1:
				Class000190.method687(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
