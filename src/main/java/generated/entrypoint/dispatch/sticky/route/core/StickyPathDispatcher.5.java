package generated.entrypoint.dispatch.sticky.route.core;

import generated.bravo.flow.graph.node.target.RouteTargetBravo;
import generated.four.flow.graph.node.target.RouteTargetFour;
import generated.foxtrot.flow.graph.node.target.RouteTargetFoxtrot;
import generated.hotel.flow.graph.node.target.RouteTargetHotel;
import generated.kilo.flow.graph.node.target.RouteTargetK;
import generated.twelve.flow.graph.node.target.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points for class id 21. Each dispatchRouteNNN tags the context with its own id and may
 * log. It may throw at up to three event spots, may exit the JVM or return early, and otherwise
 * calls one of two fixed targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z field appends the numeric zone offset in the form +HHMM after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Targets are delta 555 (path 0) and echo 369 (path 1). Throws declared here come only from
	 * the three event spots, which sit outside the try below.
	 */
	public static void dispatchRoute987(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This tags the context with the entry point, class id 21 and this method's id before any
		// check receives it. 21 is the same number as in the "Class000021" log text and in the
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 21, 987);
		Object[] root = new Object[6];
		boolean initialFlag = true;
		root[0] = initialFlag;
		// Slot 0 holds the flag. Slots 1 to 5 get five random values, each in 0 to 999, because
		// nextInt(1000) never returns 1000.
		for (int ix = 1; ix < 6; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines share one timestamp. The millis
		// argument is read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each of the three checks runs with its own index, 1 to 3, set just before it on the
		// shared context. Whatever the check or the built exception reads from context can then
		// tell the spots apart, so keep each index write ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			// The hit is counted before the exception is built, because nothing after the throw
			// runs.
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
		
		// Exit status 0 ends the whole JVM as a success. This is reached only after all three
		// event checks passed, and no target below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing but still completes normally for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. A result of 0 or 1 calls one
			// target and returns at once. Any other value matches no case, so control falls out of
			// the switch and the method returns without routing.
			int method987MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method987MethodToCall) {
					case 0:
						generated.delta.flow.graph.node.target.RouteTargetDelta.dispatchRoute555(context);
						return;
					case 1:
						generated.echo.flow.graph.node.target.RouteTargetEcho.dispatchRoute369(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				// Each property is null when unset and prints as "null". With all three
				// placeholders filled, SLF4J treats the trailing exception as the throwable and
				// logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are charlie 851 (path 0) and india 270 (path 1). The flow is otherwise the same as
	 * dispatchRoute987.
	 */
	public static void dispatchRoute988(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 988);
		// Slot 0 holds the fixed long. Slots 1 to 4 get random values in 0 to 999.
		Object[] root = new Object[5];
		long seedValue = 7057595128957334373L;
		root[0] = seedValue;
		for (int ix = 1; ix < 5; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method988MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method988MethodToCall) {
					case 0:
						generated.charlie.flow.graph.node.target.RouteTargetCharlie.dispatchRoute851(context);
						return;
					case 1:
						generated.india.flow.graph.node.target.RouteTargetIndia.dispatchRoute270(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are RouteTargetFour 199 (path 0) and RouteTargetHotel 233 (path 1).
	 */
	public static void dispatchRoute989(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 989);
		// Slot 0 holds the fixed long. Slots 1 to 10 get random values in 0 to 999.
		Object[] root = new Object[11];
		long seedValue = 2943051954251213887L;
		root[0] = seedValue;
		for (int ix = 1; ix < 11; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method989MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method989MethodToCall) {
					case 0:
						RouteTargetFour.dispatchRoute199(context);
						return;
					case 1:
						RouteTargetHotel.dispatchRoute233(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are RouteTargetK 604 (path 0) and RouteTargetLima 670 (path 1). Unlike the array
	 * variants, no random draws happen before logging.
	 */
	public static void dispatchRoute990(Context context) throws Exception {
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 990);
		// The set holds a single element, the marker string.
		Set<Object> root = new HashSet<>();
		String marker = "StrUfwyccjdkef";
		root.add(marker);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method990MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method990MethodToCall) {
					case 0:
						RouteTargetK.dispatchRoute604(context);
						return;
					case 1:
						generated.entrypoint.dispatch.RouteTargetLima.dispatchRoute670(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are mike 986 (path 0) and RouteTargetTwelve 691 (path 1).
	 */
	public static void dispatchRoute991(Context context) throws Exception {
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 991);
		// The long and the int are boxed as Long and Integer. A Long and an Integer are never
		// equal to each other, so the set always ends with two elements.
		Set<Object> root = new HashSet<>();
		long longValue = -5072177150907014890L;
		root.add(longValue);
		int intValue = 394;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method991MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method991MethodToCall) {
					case 0:
						generated.mike.flow.graph.node.target.RouteTargetMike.dispatchRoute986(context);
						return;
					case 1:
						RouteTargetTwelve.dispatchRoute691(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are november 1036 (path 0) and RouteTargetFoxtrot 579 (path 1).
	 */
	public static void dispatchRoute992(Context context) throws Exception {
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 992);
		// Same layout as dispatchRoute991: one boxed Long and one boxed Integer, giving two
		// elements.
		Set<Object> root = new HashSet<>();
		long longValue = 4667181125694225729L;
		root.add(longValue);
		int intValue = 463;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method992MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method992MethodToCall) {
					case 0:
						generated.november.flow.graph.node.target.RouteTargetNovember.dispatchRoute1036(context);
						return;
					case 1:
						RouteTargetFoxtrot.dispatchRoute579(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are oscar 089 (path 0) and RouteTargetBravo 149 (path 1).
	 */
	public static void dispatchRoute993(Context context) throws Exception {
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 993);
		// Slot 0 holds the fixed int. Slots 1 to 6 get random values in 0 to 999.
		Object[] root = new Object[7];
		int seedValue = 807;
		root[0] = seedValue;
		for (int ix = 1; ix < 7; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method993MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method993MethodToCall) {
					case 0:
						generated.oscar.flow.graph.node.target.RouteTargetOscar.dispatchRoute089(context);
						return;
					case 1:
						RouteTargetBravo.dispatchRoute149(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Targets are charlie 127 (path 0) and RouteTargetPapa 053 (path 1).
	 */
	public static void dispatchRoute994(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 994);
		// Slot 0 holds the false flag. Slots 1 to 8 get random values in 0 to 999.
		Object[] root = new Object[9];
		boolean initialFlag = false;
		root[0] = initialFlag;
		for (int ix = 1; ix < 9; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int method994MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method994MethodToCall) {
					case 0:
						generated.charlie.flow.graph.node.target.RouteTargetCharlie.dispatchRoute127(context);
						return;
					case 1:
						generated.entrypoint.dispatch.RouteTargetPapa.dispatchRoute053(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
