package generated;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in: runs, for a class and method number, the steps that every generated method runs, up
 * to the suicide check, for the methods that this source does not hold (four in five of them,
 * with their data and targets). Their targets are unknown, so it calls on to nothing.
 */
public class MissingTarget {
	public final static Logger logger = LoggerFactory.getLogger(MissingTarget.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void run(Context context, int classNo, int methodNo) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), classNo, methodNo);
		String name = String.format("Class%06d.method%d", classNo, methodNo);
		String timestamp = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		for (int step = 1; step <= 3; step++) {
			context.instructionIndex = step;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	}
}
