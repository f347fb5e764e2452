package generated.stickypath.core.flow.step.dispatch;

import generated.amber.core.flow.step.node.AmberDispatcher;
import generated.birch.core.flow.step.node.BirchDispatcher;
import generated.delta.core.flow.step.node.DeltaDispatcher;
import generated.ember.core.flow.step.node.EmberDispatcher;
import generated.glacier.core.flow.step.node.GlacierDispatcher;
import generated.harbor.core.flow.step.node.HarborDispatcher;
import generated.island.core.flow.step.node.IslandDispatcher;
import generated.juniper.core.flow.step.node.JuniperDispatcher;
import generated.kestrel.core.flow.step.node.KestrelDispatcher;
import generated.meadow.core.flow.step.node.MeadowDispatcher;
import generated.prairie.core.flow.step.node.PrairieDispatcher;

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

// Static dispatch methods: each logs, may fire an event, and then routes to one of
// two other classes chosen by the sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 647. It records the call in the context, logs, may throw an event at any of
	 * three steps, may exit or return early, and then routes to one of two dispatchers picked by
	 * the sticky path.
	 */
	public static void dispatchWithLongMapKey(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers the call under class 9 and this methodId before anything below reads the
		// context. The same 9 and methodId are passed to getStickyPath, so the two calls must
		// change together.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrZcdtavlsrtz";
		long mapKey = -8741147604377765800L;
		root.put("mapValLgjbvcbldnu","mapKeyPfmvwzbhvwe");
		// The time is formatted once, so the info and warn lines share it while each takes its own
		// millis reading. The trailing Z prints a numeric zone offset such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown event already
			// includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

		// Each check sets the step number first, so the context holds 1, 2 or 3 for whichever
		// check fires.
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

				// This ends the whole JVM with status 0. Callers never get control back and
				// pending finally blocks do not run.
				if (Config.get().shouldSuicide()) {System.exit(0);}

				// Returning here skips routing, but logging and the three event checks have
				// already happened.
				if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only failures from the routed call are caught. They are logged at most and never
		// rethrown, so the caller sees a normal return. Events thrown before this try still reach
		// the caller.
		try {
									// The third argument matches the two cases below. A result
									// other than 0 or 1 matches no case, so nothing is routed and
									// the method returns normally.
									int method647MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method647MethodToCall) {
						case 0:
			generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			GlacierDispatcher.dispatchStickyPath(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged and the three placeholders get the property values. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 648. It routes to AmberDispatcher or to the nectar
	 * runIntList.
	 */
	public static void dispatchWithIntArray2(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[7];
		int seedInt = 96;
		root[0] = seedInt;
		// Index 0 keeps the seed 96. The loop fills indexes 1 to 6 with values from 0 to 999, so
		// all 7 slots are set.
		for(int i=1;i<7;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// A value outside 0 and 1 routes nowhere, as in method 647.
									int method648MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method648MethodToCall) {
						case 0:
			AmberDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			generated.nectar.core.flow.step.decoyroutes.StickyPathDispatcher.runIntList(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 649. It routes to BirchDispatcher or to the fjord
	 * dispatchRoute084.
	 */
	public static void dispatchWithIntMapKey(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrPktyyuskuwh";
		int mapKeyNum = 608;
		root.put("mapValKmmtshmqnth","mapKeyVhrnduazeql");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// A value outside 0 and 1 routes nowhere, as in method 647.
									int method649MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method649MethodToCall) {
						case 0:
			BirchDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			generated.fjord.core.flow.step.node.StickyPathDispatcher.dispatchRoute084(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 650. It routes to the lagoon runLongSetDispatch or to the
	 * cedar executeRoute952.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[8];
		boolean flagValue = true;
		root[0] = flagValue;
		// Index 0 keeps the flag. The loop fills indexes 1 to 7 with values from 0 to 999, so all
		// 8 slots are set.
		for(int i=1;i<8;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// A value outside 0 and 1 routes nowhere, as in method 647.
									int method650MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method650MethodToCall) {
						case 0:
			generated.lagoon.core.flow.step.node.StickyPathDispatcher.runLongSetDispatch(context);
			return;
					case 1:
			generated.cedar.core.flow.step.dispatch.StickyPathDispatcher.executeRoute952(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 651. It routes to EmberDispatcher or to
	 * PrairieDispatcher.runStringSet.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[9];
		String textValue = "StrStpiejkatpo";
		root[0] = textValue;
		// Index 0 keeps the text. The loop fills indexes 1 to 8, so all 9 slots are set.
		for(int i=1;i<9;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									int method651MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method651MethodToCall) {
						case 0:
			EmberDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			PrairieDispatcher.runStringSet(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 652. It routes to JuniperDispatcher or to
	 * MeadowDispatcher.runSeededArrayProbe.
	 */
	public static void dispatchWithNamedStringArray(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[6];
		String labelValue = "StrQqarjlyjxqz";
		root[0] = labelValue;
		// Index 0 keeps the label. The loop fills indexes 1 to 5, so all 6 slots are set.
		for(int i=1;i<6;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									int method652MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method652MethodToCall) {
						case 0:
			JuniperDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			MeadowDispatcher.runSeededArrayProbe(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 653. It routes to DeltaDispatcher or to
	 * HarborDispatcher.runBooleanListRoute3.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[8];
		long longValue = -8084430379141995502L;
		root[0] = longValue;
		// Index 0 keeps the long. The loop fills indexes 1 to 7, so all 8 slots are set.
		for(int i=1;i<8;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									int method653MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method653MethodToCall) {
						case 0:
			DeltaDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			HarborDispatcher.runBooleanListRoute3(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
	/**
	 * Same flow as method 647, with id 654. It routes to KestrelDispatcher or to
	 * IslandDispatcher.dispatchFourthStickyPath.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrMusfhcfhzgw";
		// The two strings differ, so the set ends with 2 elements. An equal second value would
		// leave it at 1.
		root.add(firstValue);
		String secondValue = "StrEoapljvscrd";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	

	{		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} }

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

				if (Config.get().shouldSuicide()) {System.exit(0);}

				if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
									// A value outside 0 and 1 routes nowhere, as in method 647.
									int method654MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method654MethodToCall) {
						case 0:
			KestrelDispatcher.dispatchStickyPath(context);
			return;
					case 1:
			IslandDispatcher.dispatchFourthStickyPath(context);
			return;
			
			}
		}catch(Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
				if (Boolean.parseBoolean("true")) {
			return;
		}		return;
	}
}
